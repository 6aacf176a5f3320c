/*
 * A class_1792 using default class_1793 settings and adding no behaviour.
 */
package net.mcreator.whimsylib.item;

import net.minecraft.class_1792;

public class SunsetWandItem extends class_1792 {
	public SunsetWandItem() {
		super(new class_1792.class_1793());
	}
}
