/*
 * A plain class_1792 with default class_1793 settings and no overrides.
 */
package net.mcreator.whimsylib.item;

import net.minecraft.class_1792;

public class SpringWandItem extends class_1792 {
	public SpringWandItem() {
		super(new class_1792.class_1793());
	}
}
