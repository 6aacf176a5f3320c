/*
 * Draws the dummy entity with a model baked from a vanilla model layer, shrunk to 30 percent, with
 * no shadow and one fixed texture.
 */
package net.mcreator.whimsylib.client.renderer;

import net.mcreator.whimsylib.entity.EggDummyEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_558;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class EggDummyRenderer extends class_927<EggDummyEntity, class_558<EggDummyEntity>> {
	public EggDummyRenderer(class_5617.class_5618 context) {
		super(context, new class_558<>(context.method_32167(class_5602.field_27691)), 0f);
	}

	@Override
	protected void method_4042(EggDummyEntity entity, class_4587 poseStack, float ticks) {
		// Runs on the pose before the model is drawn, and the uniform factor keeps proportions.
		poseStack.method_22905(0.3f, 0.3f, 0.3f);
	}

	@Override
	public class_2960 method_3931(EggDummyEntity entity) {
		return new class_2960("whimsylib:textures/entities/eggdummy.png");
	}
}
