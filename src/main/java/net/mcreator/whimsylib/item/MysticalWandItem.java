/*
 * A plain class_1792 using default class_1793 settings, no overrides.
 */
package net.mcreator.whimsylib.item;

import net.minecraft.class_1792;

public class MysticalWandItem extends class_1792 {
	public MysticalWandItem() {
		super(new class_1792.class_1793());
	}
}
