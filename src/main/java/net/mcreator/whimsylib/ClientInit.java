/*
 * Runs once on the client at start-up and loads model setup before renderer setup, because the egg
 * renderers bake a model layer when they are constructed.
 */
package net.mcreator.whimsylib;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.whimsylib.init.WhimsylibModEntityRenderers;
import net.mcreator.whimsylib.init.WhimsylibModModels;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WhimsylibModModels.load();
		WhimsylibModEntityRenderers.load();
	}
}
