/*
 * Registers the easter egg model's layer location, with `createBodyLayer` as the function that
 * builds its layer; it runs only on the client.
 */
package net.mcreator.whimsylib.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.whimsylib.client.model.Modeleasteregg;

@Environment(EnvType.CLIENT)
public class WhimsylibModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modeleasteregg.LAYER_LOCATION, Modeleasteregg::createBodyLayer);
	}
}
