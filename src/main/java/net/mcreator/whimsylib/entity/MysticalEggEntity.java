/*
 * A class_1308 subclass that adds nothing: init is empty and createAttributes returns the builder
 * from method_26828 unchanged. GlowEggProcedure.isEgg treats instances as eggs.
 */
package net.mcreator.whimsylib.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class MysticalEggEntity extends class_1308 {
	public MysticalEggEntity(class_1299<MysticalEggEntity> type, class_1937 world) {
		super(type, world);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828();
	}
}
