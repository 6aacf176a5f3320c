/*
 * Draws the mystical egg entity with the shared spinning Modeleasteregg model at 30 percent size.
 * Only the entity type and texture set it apart from the other egg renderers.
 */
package net.mcreator.whimsylib.client.renderer;

import net.mcreator.whimsylib.client.model.Modeleasteregg;
import net.mcreator.whimsylib.entity.MysticalEggEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class MysticalEggRenderer extends class_927<MysticalEggEntity, Modeleasteregg<MysticalEggEntity>> {
	public MysticalEggRenderer(class_5617.class_5618 context) {
		// A zero shadow radius means no ground shadow is drawn under the egg.
		super(context, new Modeleasteregg<>(context.method_32167(Modeleasteregg.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void method_4042(MysticalEggEntity entity, class_4587 poseStack, float ticks) {
		poseStack.method_22905(0.3f, 0.3f, 0.3f);
	}

	@Override
	public class_2960 method_3931(MysticalEggEntity entity) {
		return new class_2960("whimsylib:textures/entities/mystical_eggentity.png");
	}
}
