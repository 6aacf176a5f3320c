/*
 * Sets method_5834(true) on every entity matching isEgg as it loads on the server, which is what
 * later qualifies it for rainbow dust in EggGlowRainbowProcedure. The listener is registered in
 * the constructor, and isEgg is shared with that tick handler.
 */
package net.mcreator.whimsylib.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.mcreator.whimsylib.entity.GoldenEggEntity;
import net.mcreator.whimsylib.entity.MysticalEggEntity;
import net.mcreator.whimsylib.entity.RoseyEggEntity;
import net.mcreator.whimsylib.entity.SpringEggEntity;
import net.mcreator.whimsylib.entity.SunsetEggEntity;
import net.minecraft.class_1297;

public class GlowEggProcedure {
	public GlowEggProcedure() {
		ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
			if (isEgg(entity))
				entity.method_5834(true);
		});
	}

	/**
	 * Matches by instanceof against the five egg classes, so subclasses count too; EggDummyEntity
	 * is not among them, so a dummy gets no glow from this listener.
	 */
	static boolean isEgg(class_1297 entity) {
		return entity instanceof SpringEggEntity || entity instanceof SunsetEggEntity || entity instanceof RoseyEggEntity || entity instanceof GoldenEggEntity
				|| entity instanceof MysticalEggEntity;
	}
}
