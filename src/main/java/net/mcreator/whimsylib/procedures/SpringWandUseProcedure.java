package net.mcreator.whimsylib.procedures;

import net.mcreator.whimsylib.init.WhimsylibModEntities;
import net.mcreator.whimsylib.init.WhimsylibModItems;

/**
 * Binds the spring wand item to the spring egg type through WandUseProcedure's use listener.
 */
public class SpringWandUseProcedure extends WandUseProcedure {
	public SpringWandUseProcedure() {
		super(WhimsylibModItems.SPRING_WAND, WhimsylibModEntities.SPRING_EGG);
	}
}
