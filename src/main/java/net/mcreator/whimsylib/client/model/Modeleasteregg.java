/*
 * Builds and animates a model made of one part with five overlapping boxes on a 128 by 128
 * texture. A static builder describes the part, the constructor pulls it out of the baked root,
 * and every frame the model spins the part about its vertical axis before drawing it.
 */
package net.mcreator.whimsylib.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modeleasteregg<T extends class_1297> extends class_583<T> {
	/**
	 * The renderers bake this key, so the layer from createBodyLayer must be registered under it
	 * before they are created.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("whimsylib", "modeleasteregg"), "main");
	public final class_630 head;

	public Modeleasteregg(class_630 root) {
		this.head = root.method_32086("head");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The part is a 12-unit cube with three 15x9x9 bars crossing it along x, z and y, plus a
		// 7x13x7 box shrunk 0.5 per side that reaches up to -9.5. The pivot sits 16.5 down, so the
		// y bar's bottom lands at 16.5 + 7.5 = 24, the model's ground line.
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new class_5605(0.0F))
		.method_32101(0, 78).method_32098(-7.5F, -4.5F, -4.5F, 15.0F, 9.0F, 9.0F, new class_5605(0.0F))
		.method_32101(0, 52).method_32098(-4.5F, -4.5F, -7.5F, 9.0F, 9.0F, 15.0F, new class_5605(0.0F))
		.method_32101(1, 25).method_32098(-4.5F, -7.5F, -4.5F, 9.0F, 15.0F, 9.0F, new class_5605(0.0F))
		.method_32101(68, 76).method_32098(-3.5F, -9.5F, -3.5F, 7.0F, 13.0F, 7.0F, new class_5605(-0.5F)), class_5603.method_32090(0.0F, 16.5F, 0.0F));

		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw in radians grows by one per second at 20 ticks a second, so a full turn takes about
		// 6.3 seconds.
		this.head.field_3675 = ageInTicks / 20.0F;
	}
}
