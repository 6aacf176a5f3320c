package net.mcreator.whimsylib.procedures;

import net.mcreator.whimsylib.init.WhimsylibModEntities;
import net.mcreator.whimsylib.init.WhimsylibModItems;

/**
 * Binds the mystical wand item to the mystical egg type through WandUseProcedure's use listener.
 */
public class MysticalWandUseProcedure extends WandUseProcedure {
	public MysticalWandUseProcedure() {
		super(WhimsylibModItems.MYSTICAL_WAND, WhimsylibModEntities.MYSTICAL_EGG);
	}
}
