// Minecraft stand-in: Entity.
package net.minecraft;

public class class_1297 {
	public int field_6012;
	private final class_1937 world;
	private double x, y, z;
	private boolean glowing;

	/**
	 * The type is ignored here; Minecraft's entity stores it.
	 */
	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5834(boolean glowing) {
		this.glowing = glowing;
	}

	public boolean method_5851() {
		return glowing;
	}

	public void method_31472() {
		if (world instanceof class_3218 serverWorld)
			serverWorld.entities.remove(this);
	}
}
