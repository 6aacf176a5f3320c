// Minecraft stand-in: World.
package net.minecraft;

public class class_1937 {
	public final boolean field_9236;
	long time;

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	public long method_8510() {
		return time;
	}

	/**
	 * Adds nothing and returns false, unlike Minecraft, which spawns the entity.
	 */
	public boolean method_8649(class_1297 entity) {
		return false;
	}
}
