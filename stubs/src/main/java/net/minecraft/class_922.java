// Minecraft stand-in: LivingEntityRenderer.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
	protected final M model;

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	protected void method_4042(T entity, class_4587 matrices, float amount) {
	}

	@Override
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		matrices.method_22903();
		method_4042(entity, matrices, tickDelta);
		// Limb and head angles stay zero here, unlike Minecraft, which reads them from the entity.
		model.method_2819(entity, 0, 0, entity.field_6012 + tickDelta, 0, 0);
		model.method_2828(matrices, vertexConsumers.getBuffer(class_1921.method_23578(method_3931(entity))), light, 0, 1, 1, 1, 1);
		matrices.method_22909();
	}
}
