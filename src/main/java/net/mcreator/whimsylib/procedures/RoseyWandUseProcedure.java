package net.mcreator.whimsylib.procedures;

import net.mcreator.whimsylib.init.WhimsylibModEntities;
import net.mcreator.whimsylib.init.WhimsylibModItems;

/**
 * Binds the rosey wand item to the rosey egg type through WandUseProcedure's use listener.
 */
public class RoseyWandUseProcedure extends WandUseProcedure {
	public RoseyWandUseProcedure() {
		super(WhimsylibModItems.ROSEY_WAND, WhimsylibModEntities.ROSEY_EGG);
	}
}
