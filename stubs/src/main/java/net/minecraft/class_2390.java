// Minecraft stand-in: DustParticleEffect.
package net.minecraft;

import org.joml.Vector3f;

public class class_2390 implements class_2394 {
	private final Vector3f color;

	/**
	 * Drops the scale, which Minecraft's effect keeps.
	 */
	public class_2390(Vector3f color, float scale) {
		this.color = color;
	}

	public Vector3f method_33119() {
		return color;
	}
}
