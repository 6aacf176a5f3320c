/*
 * Creates one instance of each procedure class and keeps none of them. Any effect of `load()`
 * therefore comes from the constructors alone. Calling `load()` a second time would run every
 * constructor again.
 */
package net.mcreator.whimsylib.init;

import net.mcreator.whimsylib.procedures.EasterEggSpawnProcedure;
import net.mcreator.whimsylib.procedures.EggGlowRainbowProcedure;
import net.mcreator.whimsylib.procedures.GlowEggProcedure;
import net.mcreator.whimsylib.procedures.GoldenWandUseProcedure;
import net.mcreator.whimsylib.procedures.MysticalWandUseProcedure;
import net.mcreator.whimsylib.procedures.RoseyWandUseProcedure;
import net.mcreator.whimsylib.procedures.SpringWandUseProcedure;
import net.mcreator.whimsylib.procedures.SunsetWandUseProcedure;

public class WhimsylibModProcedures {
	public static void load() {
		new EasterEggSpawnProcedure();
		new EggGlowRainbowProcedure();
		new GlowEggProcedure();
		new SpringWandUseProcedure();
		new SunsetWandUseProcedure();
		new RoseyWandUseProcedure();
		new MysticalWandUseProcedure();
		new GoldenWandUseProcedure();
	}
}
