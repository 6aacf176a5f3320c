/*
 * Replaces each EggDummyEntity that loads on the server with one of five egg types picked at
 * random. The new egg is built with method_5883, moved to the dummy's coordinates and handed to
 * world.method_8649, and the dummy then gets method_31472. The listener is registered in the
 * constructor, so nothing happens until an instance is created.
 */
package net.mcreator.whimsylib.procedures;

import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.mcreator.whimsylib.entity.EggDummyEntity;
import net.mcreator.whimsylib.init.WhimsylibModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;

public class EasterEggSpawnProcedure {
	public EasterEggSpawnProcedure() {
		ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
			if (!(entity instanceof EggDummyEntity))
				return;
			List<class_1299<?>> eggs = List.of(WhimsylibModEntities.SPRING_EGG, WhimsylibModEntities.SUNSET_EGG, WhimsylibModEntities.ROSEY_EGG,
					WhimsylibModEntities.GOLDEN_EGG, WhimsylibModEntities.MYSTICAL_EGG);
			// Math.random() is below 1, so the index stays within 0 to 4; e.g. 0.73 × 5 = 3.65
			// truncates to 3, which picks GOLDEN_EGG.
			class_1297 egg = eggs.get((int) (Math.random() * eggs.size())).method_5883(world);
			egg.method_5814(entity.method_23317(), entity.method_23318(), entity.method_23321());
			world.method_8649(egg);
			entity.method_31472();
		});
	}
}
