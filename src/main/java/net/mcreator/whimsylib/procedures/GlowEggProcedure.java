package net.mcreator.whimsylib.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.mcreator.whimsylib.entity.GoldenEggEntity;
import net.mcreator.whimsylib.entity.MysticalEggEntity;
import net.mcreator.whimsylib.entity.RoseyEggEntity;
import net.mcreator.whimsylib.entity.SpringEggEntity;
import net.mcreator.whimsylib.entity.SunsetEggEntity;

public class GlowEggProcedure {
	public GlowEggProcedure() {
		ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
			if (entity instanceof SpringEggEntity || entity instanceof SunsetEggEntity || entity instanceof RoseyEggEntity || entity instanceof GoldenEggEntity
					|| entity instanceof MysticalEggEntity)
				entity.method_5834(true);
		});
	}
}
