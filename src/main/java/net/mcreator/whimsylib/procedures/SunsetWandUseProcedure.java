package net.mcreator.whimsylib.procedures;

import net.mcreator.whimsylib.init.WhimsylibModEntities;
import net.mcreator.whimsylib.init.WhimsylibModItems;

/**
 * Binds the sunset wand item to the sunset egg type through WandUseProcedure's use listener.
 */
public class SunsetWandUseProcedure extends WandUseProcedure {
	public SunsetWandUseProcedure() {
		super(WhimsylibModItems.SUNSET_WAND, WhimsylibModEntities.SUNSET_EGG);
	}
}
