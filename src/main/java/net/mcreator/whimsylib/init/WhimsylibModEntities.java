/*
 * Creates six small egg entity types and registers each one under a whimsylib id. Each type is
 * stored in a public static field, and `load()` handles one type at a time. It first builds and
 * registers the type and stores it. It then runs the entity class's `init()` and registers that
 * class's default attributes for the type. Renderers and spawn eggs read these fields, so this
 * `load()` must run before theirs.
 */
package net.mcreator.whimsylib.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.whimsylib.entity.EggDummyEntity;
import net.mcreator.whimsylib.entity.GoldenEggEntity;
import net.mcreator.whimsylib.entity.MysticalEggEntity;
import net.mcreator.whimsylib.entity.RoseyEggEntity;
import net.mcreator.whimsylib.entity.SpringEggEntity;
import net.mcreator.whimsylib.entity.SunsetEggEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class WhimsylibModEntities {
	/**
	 * Each of these fields is null until `load()` assigns it, and code that reads it earlier gets
	 * null.
	 */
	public static class_1299<SpringEggEntity> SPRING_EGG;
	public static class_1299<EggDummyEntity> EGG_DUMMY;
	public static class_1299<SunsetEggEntity> SUNSET_EGG;
	public static class_1299<RoseyEggEntity> ROSEY_EGG;
	public static class_1299<GoldenEggEntity> GOLDEN_EGG;
	public static class_1299<MysticalEggEntity> MYSTICAL_EGG;

	public static void load() {
		// Each type shares the same setup: a 0.3 by 0.3 box, tracked for clients within 64 blocks,
		// synced every 3 ticks, and always sending velocity with tracked updates. The registry
		// call's return value is what goes into the field.
		SPRING_EGG = class_2378.method_10230(class_7923.field_41177, new class_2960("whimsylib", "spring_egg"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, SpringEggEntity::new).dimensions(new class_4048(0.3f, 0.3f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		// The field has just been assigned, so `init()` and the attribute registration below can
		// refer to `SPRING_EGG`. The next five blocks repeat this order for their own types.
		SpringEggEntity.init();
		FabricDefaultAttributeRegistry.register(SPRING_EGG, SpringEggEntity.createAttributes());
		EGG_DUMMY = class_2378.method_10230(class_7923.field_41177, new class_2960("whimsylib", "egg_dummy"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, EggDummyEntity::new).dimensions(new class_4048(0.3f, 0.3f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		EggDummyEntity.init();
		FabricDefaultAttributeRegistry.register(EGG_DUMMY, EggDummyEntity.createAttributes());
		SUNSET_EGG = class_2378.method_10230(class_7923.field_41177, new class_2960("whimsylib", "sunset_egg"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, SunsetEggEntity::new).dimensions(new class_4048(0.3f, 0.3f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		SunsetEggEntity.init();
		FabricDefaultAttributeRegistry.register(SUNSET_EGG, SunsetEggEntity.createAttributes());
		ROSEY_EGG = class_2378.method_10230(class_7923.field_41177, new class_2960("whimsylib", "rosey_egg"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, RoseyEggEntity::new).dimensions(new class_4048(0.3f, 0.3f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		RoseyEggEntity.init();
		FabricDefaultAttributeRegistry.register(ROSEY_EGG, RoseyEggEntity.createAttributes());
		GOLDEN_EGG = class_2378.method_10230(class_7923.field_41177, new class_2960("whimsylib", "golden_egg"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, GoldenEggEntity::new).dimensions(new class_4048(0.3f, 0.3f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		GoldenEggEntity.init();
		FabricDefaultAttributeRegistry.register(GOLDEN_EGG, GoldenEggEntity.createAttributes());
		MYSTICAL_EGG = class_2378.method_10230(class_7923.field_41177, new class_2960("whimsylib", "mystical_egg"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, MysticalEggEntity::new).dimensions(new class_4048(0.3f, 0.3f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		MysticalEggEntity.init();
		FabricDefaultAttributeRegistry.register(MYSTICAL_EGG, MysticalEggEntity.createAttributes());
	}

	/**
	 * Builds a 0.5 by 0.5 type with a track range of 1 block and an update rate of 64, in a
	 * different spawn group from the eggs. It does not register the type, so a caller must
	 * register the result itself.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.<T>create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
