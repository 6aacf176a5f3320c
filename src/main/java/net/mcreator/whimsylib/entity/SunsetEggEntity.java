/*
 * A class_1308 subclass with no behaviour of its own: init is empty and createAttributes returns
 * method_26828's builder unchanged. GlowEggProcedure.isEgg treats it as an egg.
 */
package net.mcreator.whimsylib.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class SunsetEggEntity extends class_1308 {
	public SunsetEggEntity(class_1299<SunsetEggEntity> type, class_1937 world) {
		super(type, world);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828();
	}
}
