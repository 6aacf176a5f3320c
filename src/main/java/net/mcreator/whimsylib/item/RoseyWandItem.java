/*
 * A class_1792 built from default class_1793 settings, adding nothing else.
 */
package net.mcreator.whimsylib.item;

import net.minecraft.class_1792;

public class RoseyWandItem extends class_1792 {
	public RoseyWandItem() {
		super(new class_1792.class_1793());
	}
}
