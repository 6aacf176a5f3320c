package net.mcreator.whimsylib.procedures;

import net.mcreator.whimsylib.init.WhimsylibModEntities;
import net.mcreator.whimsylib.init.WhimsylibModItems;

/**
 * Binds the golden wand item to the golden egg type through WandUseProcedure's use listener.
 */
public class GoldenWandUseProcedure extends WandUseProcedure {
	public GoldenWandUseProcedure() {
		super(WhimsylibModItems.GOLDEN_WAND, WhimsylibModEntities.GOLDEN_EGG);
	}
}
