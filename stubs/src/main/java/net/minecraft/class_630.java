// Minecraft stand-in: ModelPart.
package net.minecraft;

import java.util.List;
import java.util.Map;
import org.joml.Matrix4f;
import org.joml.Vector4f;

public final class class_630 {
	public float field_3657, field_3656, field_3655, field_3654, field_3675, field_3674;
	private final List<float[]> cuboids;
	private final Map<String, class_630> children;

	public class_630(List<float[]> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		matrices.method_22903();
		matrices.method_22904(field_3657 / 16.0F, field_3656 / 16.0F, field_3655 / 16.0F);
		Matrix4f pose = matrices.method_23760().method_23761().rotateZYX(field_3674, field_3675, field_3654);
		// Emits only the eight corner positions of each box, with no UV, color, light or normal
		// data, unlike Minecraft's four-vertex quads.
		for (float[] box : cuboids)
			for (int corner = 0; corner < 8; corner++) {
				Vector4f v = pose.transform(new Vector4f(box[(corner & 1) * 3] / 16.0F, box[1 + (corner >> 1 & 1) * 3] / 16.0F, box[2 + (corner >> 2) * 3] / 16.0F, 1));
				vertices.method_22912(v.x, v.y, v.z);
			}
		children.values().forEach(child -> child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha));
		matrices.method_22909();
	}
}
