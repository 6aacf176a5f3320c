/*
 * At the end of every world tick, emits one class_2390 dust particle at each entity that both
 * glows and passes GlowEggProcedure.isEgg. All particles in a tick share one colour, whose hue
 * cycles once every 100 values of world.method_8510.
 */
package net.mcreator.whimsylib.procedures;

import java.awt.Color;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_2390;
import org.joml.Vector3f;

public class EggGlowRainbowProcedure {
	public EggGlowRainbowProcedure() {
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			// Hue is (time mod 100) / 100 at full saturation and brightness; e.g. time 250 gives
			// hue 0.5, which yields rgb (0, 1, 1).
			float[] rgb = Color.getHSBColor(world.method_8510() % 100 / 100F, 1, 1).getRGBColorComponents(null);
			// Both checks must hold: a glowing player gets no dust, and an egg whose glow flag is
			// cleared stops getting it.
			for (class_1297 entity : world.method_27909())
				if (entity.method_5851() && GlowEggProcedure.isEgg(entity))
					world.method_14199(new class_2390(new Vector3f(rgb[0], rgb[1], rgb[2]), 1), entity.method_23317(), entity.method_23318(), entity.method_23321(), 1, 0, 0, 0, 0);
		});
	}
}
