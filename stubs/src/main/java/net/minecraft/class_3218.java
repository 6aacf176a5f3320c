// Minecraft stand-in: ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class class_3218 extends class_1937 {
	final List<class_1297> entities = new ArrayList<>();
	public final List<class_2394> particles = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		ServerEntityEvents.ENTITY_LOAD.invoker().onLoad(entity, this);
		return true;
	}

	public Iterable<class_1297> method_27909() {
		return entities;
	}

	/**
	 * Records the effect count times, ignoring position; Minecraft sends it to nearby players.
	 */
	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(particle);
		return count;
	}

	public void method_18765(BooleanSupplier shouldKeepTicking) {
		entities.forEach(entity -> entity.field_6012++);
		time++;
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(this);
	}
}
