/*
 * Registers the mod's items under whimsylib ids and keeps each one in a static field. Spawn eggs
 * come first, built from the entity types in `WhimsylibModEntities`, so that load must run first.
 * Right after registering each spawn egg, the code adds a listener that puts the egg into the
 * easter tab's entries. The icon item and the five wands are registered but not added to any tab
 * here.
 */
package net.mcreator.whimsylib.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.whimsylib.item.EasterIconItem;
import net.mcreator.whimsylib.item.GoldenWandItem;
import net.mcreator.whimsylib.item.MysticalWandItem;
import net.mcreator.whimsylib.item.RoseyWandItem;
import net.mcreator.whimsylib.item.SpringWandItem;
import net.mcreator.whimsylib.item.SunsetWandItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class WhimsylibModItems {
	public static class_1792 SPRING_EGG_SPAWN_EGG;
	public static class_1792 EGG_DUMMY_SPAWN_EGG;
	public static class_1792 SUNSET_EGG_SPAWN_EGG;
	public static class_1792 ROSEY_EGG_SPAWN_EGG;
	public static class_1792 GOLDEN_EGG_SPAWN_EGG;
	public static class_1792 EASTER_ICON;
	public static class_1792 MYSTICAL_EGG_SPAWN_EGG;
	public static class_1792 SPRING_WAND;
	public static class_1792 SUNSET_WAND;
	public static class_1792 ROSEY_WAND;
	public static class_1792 MYSTICAL_WAND;
	public static class_1792 GOLDEN_WAND;

	public static void load() {
		// The two int arguments are passed to the spawn egg constructor unchanged. The entity type
		// must be non-null at this point, which depends on the load order.
		SPRING_EGG_SPAWN_EGG = register("spring_egg_spawn_egg", new class_1826(WhimsylibModEntities.SPRING_EGG, -13382401, -10027162, new class_1792.class_1793()));
		// `TAB_EASTER_TAB` is a key created during static initialization, so the listener can be
		// attached before `WhimsylibModTabs.load()` registers the group itself. The lambda reads
		// the static field when the event fires, which is after it has been assigned.
		ItemGroupEvents.modifyEntriesEvent(WhimsylibModTabs.TAB_EASTER_TAB).register(content -> content.method_45421(SPRING_EGG_SPAWN_EGG));
		EGG_DUMMY_SPAWN_EGG = register("egg_dummy_spawn_egg", new class_1826(WhimsylibModEntities.EGG_DUMMY, -103, -103, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(WhimsylibModTabs.TAB_EASTER_TAB).register(content -> content.method_45421(EGG_DUMMY_SPAWN_EGG));
		SUNSET_EGG_SPAWN_EGG = register("sunset_egg_spawn_egg", new class_1826(WhimsylibModEntities.SUNSET_EGG, -26368, -65536, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(WhimsylibModTabs.TAB_EASTER_TAB).register(content -> content.method_45421(SUNSET_EGG_SPAWN_EGG));
		ROSEY_EGG_SPAWN_EGG = register("rosey_egg_spawn_egg", new class_1826(WhimsylibModEntities.ROSEY_EGG, -26113, -65281, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(WhimsylibModTabs.TAB_EASTER_TAB).register(content -> content.method_45421(ROSEY_EGG_SPAWN_EGG));
		GOLDEN_EGG_SPAWN_EGG = register("golden_egg_spawn_egg", new class_1826(WhimsylibModEntities.GOLDEN_EGG, -6724096, -13210, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(WhimsylibModTabs.TAB_EASTER_TAB).register(content -> content.method_45421(GOLDEN_EGG_SPAWN_EGG));
		// `EASTER_ICON` gets no tab listener. `WhimsylibModTabs` uses it instead, as the stack the
		// tab shows as its icon.
		EASTER_ICON = register("easter_icon", new EasterIconItem());
		MYSTICAL_EGG_SPAWN_EGG = register("mystical_egg_spawn_egg", new class_1826(WhimsylibModEntities.MYSTICAL_EGG, -10079233, -39169, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(WhimsylibModTabs.TAB_EASTER_TAB).register(content -> content.method_45421(MYSTICAL_EGG_SPAWN_EGG));
		SPRING_WAND = register("spring_wand", new SpringWandItem());
		SUNSET_WAND = register("sunset_wand", new SunsetWandItem());
		ROSEY_WAND = register("rosey_wand", new RoseyWandItem());
		MYSTICAL_WAND = register("mystical_wand", new MysticalWandItem());
		GOLDEN_WAND = register("golden_wand", new GoldenWandItem());
	}

	/**
	 * Nothing is registered on the client side yet.
	 */
	public static void clientLoad() {
	}

	/**
	 * Every item goes into the same namespace, so each `registryName` passed here needs to be
	 * unique within the mod.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("whimsylib", registryName), item);
	}

	/**
	 * Looks up the model property stored under the id `blocking` for `class_1802.field_8255` and
	 * registers that same provider for `item` under the same id. Items set up this way then share
	 * that property.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
