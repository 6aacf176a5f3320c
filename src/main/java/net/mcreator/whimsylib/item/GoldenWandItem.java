/*
 * A class_1792 with default class_1793 settings and nothing overridden.
 */
package net.mcreator.whimsylib.item;

import net.minecraft.class_1792;

public class GoldenWandItem extends class_1792 {
	public GoldenWandItem() {
		super(new class_1792.class_1793());
	}
}
