/*
 * A class_1792 built with default class_1793 settings and no overrides.
 */
package net.mcreator.whimsylib.item;

import net.minecraft.class_1792;

public class EasterIconItem extends class_1792 {
	public EasterIconItem() {
		super(new class_1792.class_1793());
	}
}
