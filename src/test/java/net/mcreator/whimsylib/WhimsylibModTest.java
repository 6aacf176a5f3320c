/*
 * Runs the mod's entrypoints once and then checks, against the stub game classes, that the entity
 * types, items and Easter tab are registered, that each wand adds its own egg at the player on a
 * server world only, that a dummy hatches into a glowing egg giving off changing dust, and that
 * each egg renderer draws a scaled, turning model with its texture. All tests share the listeners
 * registered at start-up.
 */
package net.mcreator.whimsylib;

import static net.mcreator.whimsylib.init.WhimsylibModEntities.*;
import static net.mcreator.whimsylib.init.WhimsylibModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.whimsylib.entity.*;
import net.mcreator.whimsylib.init.WhimsylibModTabs;
import net.minecraft.*;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WhimsylibModTest {
	/**
	 * Same order as the wand and texture lists below, so index i pairs a wand, an egg class and a
	 * texture.
	 */
	static final List<Class<?>> EGGS = List.of(SpringEggEntity.class, SunsetEggEntity.class, RoseyEggEntity.class, GoldenEggEntity.class, MysticalEggEntity.class);

	@BeforeAll
	static void start() throws Exception {
		// Reads each fabric.mod.json on the class path and runs its main then client entrypoints;
		// this registers every listener and registry entry the tests rely on, so it runs once
		// before all of them.
		Launcher.main(new String[0]);
	}

	@Test
	void registersEntitiesItemsAndTab() {
		// Each entity id needs an attribute builder stored for the type found under it; the id is
		// passed as the failure message.
		for (String id : "spring_egg egg_dummy sunset_egg rosey_egg golden_egg mystical_egg".split(" "))
			assertNotNull(FabricDefaultAttributeRegistry.ATTRIBUTES.get(class_7923.field_41177.method_10223(new class_2960("whimsylib", id))), id);
		// Every spawn egg, the icon and the five wands must resolve to a registered item.
		for (String id : "spring_egg_spawn_egg egg_dummy_spawn_egg sunset_egg_spawn_egg rosey_egg_spawn_egg golden_egg_spawn_egg easter_icon mystical_egg_spawn_egg spring_wand sunset_wand rosey_wand mystical_wand golden_wand".split(" "))
			assertNotNull(class_7923.field_41178.method_10223(new class_2960("whimsylib", id)), id);
		// Looks the tab up by its registry key, then checks its icon item, its translation key and
		// the English text for that key in en_us.json.
		class_1761 tab = class_7923.field_44687.method_29107(WhimsylibModTabs.TAB_EASTER_TAB);
		assertSame(EASTER_ICON, tab.method_7747().method_7909());
		assertEquals(class_2561.method_43471("item_group.whimsylib.easter_tab"), tab.method_7737());
		assertEquals("Easter Tab", JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/whimsylib/lang/en_us.json"))).getAsJsonObject()
				.get("item_group.whimsylib.easter_tab").getAsString());
		// A recording entries object; firing the tab's event into it captures the added items in
		// order.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(WhimsylibModTabs.TAB_EASTER_TAB).invoker().modifyEntries(entries);
		List<class_1792> spawnEggs = List.of(SPRING_EGG_SPAWN_EGG, EGG_DUMMY_SPAWN_EGG, SUNSET_EGG_SPAWN_EGG, ROSEY_EGG_SPAWN_EGG, GOLDEN_EGG_SPAWN_EGG, MYSTICAL_EGG_SPAWN_EGG);
		assertEquals(spawnEggs, entries.added);
		List<class_1299<?>> types = List.of(SPRING_EGG, EGG_DUMMY, SUNSET_EGG, ROSEY_EGG, GOLDEN_EGG, MYSTICAL_EGG);
		// Each spawn egg must point at the type at the same index; method_8015 ignores its
		// argument in the stub, so null suffices.
		for (int i = 0; i < 6; i++)
			assertSame(types.get(i), ((class_1826) spawnEggs.get(i)).method_8015(null));
	}

	@Test
	void wandsSpawnTheirEggAtThePlayerOnTheServerOnly() {
		List<class_1792> wands = List.of(SPRING_WAND, SUNSET_WAND, ROSEY_WAND, GOLDEN_WAND, MYSTICAL_WAND);
		for (int i = 0; i < 5; i++) {
			// A fresh world per wand, so the first entity in it is the one the wand produced.
			class_3218 world = new class_3218();
			assertEquals(class_1269.field_5812, use(wands.get(i), world));
			class_1297 egg = world.method_27909().iterator().next();
			assertEquals(EGGS.get(i), egg.getClass());
			// use() puts the player at (1, 2, 3), so the egg must sit there.
			assertEquals(List.of(1.0, 2.0, 3.0), position(egg));
		}
		class_3218 world = new class_3218();
		// The icon is no wand, so every listener passes and the invoker's fallback gives
		// field_5811 with nothing added.
		assertEquals(class_1269.field_5811, use(EASTER_ICON, world));
		assertIterableEquals(List.of(), world.method_27909());
		// A client world whose method_8649 throws proves the wand adds nothing there, though the
		// use still reports field_5812.
		assertEquals(class_1269.field_5812, use(SPRING_WAND, new class_1937(true) {
			@Override
			public boolean method_8649(class_1297 entity) {
				throw new AssertionError("spawned on a client");
			}
		}));
	}

	/**
	 * Puts a fresh player at (1, 2, 3) holding the item in hand field_5810, runs all use listeners
	 * through the event invoker and returns only the action result.
	 */
	static class_1269 use(class_1792 item, class_1937 world) {
		class_1657 player = new class_1657(world);
		player.method_5814(1, 2, 3);
		player.method_6122(class_1268.field_5810, new class_1799(item));
		return UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5810).method_5467();
	}

	static List<Double> position(class_1297 entity) {
		return List.of(entity.method_23317(), entity.method_23318(), entity.method_23321());
	}

	@Test
	void dummyHatchesIntoAGlowingEggThatGivesOffRainbowDust() {
		class_3218 world = new class_3218();
		// Adding the dummy fires the load event: the hatch listener adds a random egg, whose own
		// load sets its glow, and then removes the dummy.
		class_1297 dummy = EGG_DUMMY.method_5883(world);
		dummy.method_5814(4, 5, 6);
		world.method_8649(dummy);
		// A glowing player is the control: it glows but is no egg, so it must receive no dust.
		class_1657 glowingPlayer = new class_1657(world);
		glowingPlayer.method_5834(true);
		world.method_8649(glowingPlayer);
		class_1297 egg = world.method_27909().iterator().next();
		// The list went [dummy], [dummy, egg], [egg], then [egg, player], so only the egg and the
		// player remain, in that order.
		assertIterableEquals(List.of(egg, glowingPlayer), world.method_27909());
		assertTrue(EGGS.contains(egg.getClass()));
		assertEquals(List.of(4.0, 5.0, 6.0), position(egg));
		assertTrue(egg.method_5851());
		assertFalse(dummy.method_5851());
		// Each tick raises time first, so hues are 0.01 then 0.02, giving green components of
		// 15/255 and 31/255 and so different colours.
		world.method_18765(() -> true);
		world.method_18765(() -> true);
		assertEquals(2, world.particles.size());
		assertNotEquals(((class_2390) world.particles.get(0)).method_33119(), ((class_2390) world.particles.get(1)).method_33119());
		// With the egg's glow cleared, a third tick adds no particle.
		egg.method_5834(false);
		world.method_18765(() -> true);
		assertEquals(2, world.particles.size());
	}

	@Test
	void renderersDrawTheirModelScaledWithTheirTexture() {
		List<class_1299<?>> types = List.of(SPRING_EGG, SUNSET_EGG, ROSEY_EGG, GOLDEN_EGG, MYSTICAL_EGG);
		for (int egg = 0; egg < 5; egg++) {
			String texture = List.of("spring", "sunset", "rosey", "golden", "mystical").get(egg) + "_eggentity";
			// Age 0 is the resting pose; each egg model must yield 40 vertices.
			List<Vector3f> still = draw(types.get(egg), 0, texture);
			assertEquals(40, still.size());
			// The largest absolute x must be 7.5 / 16 × 0.3 = 0.140625.
			assertEquals(7.5F / 16 * 0.3F, still.stream().map(v -> Math.abs(v.x)).max(Float::compare).get(), 1e-6F);
			// At age 20 each vertex must equal the resting one turned by 1 radian about y.
			List<Vector3f> turned = draw(types.get(egg), 20, texture);
			for (int i = 0; i < 40; i++)
				assertTrue(still.get(i).rotateY(1).equals(turned.get(i), 1e-6F), texture);
		}
		// The dummy's renderer must draw nothing, though its eggdummy texture must still exist.
		assertEquals(List.of(), draw(EGG_DUMMY, 0, "eggdummy"));
	}

	/**
	 * Builds an entity of the type on a fresh server world with the given age, creates its
	 * renderer from the registered factory and renders it, recording each vertex position. The
	 * layer requested must be method_23578's layer for the texture, and that texture file must
	 * exist under the mod's assets.
	 */
	static List<Vector3f> draw(class_1299<?> type, int age, String texture) {
		class_1297 entity = type.method_5883(new class_3218());
		entity.field_6012 = age;
		class_2960 id = new class_2960("whimsylib", "textures/entities/" + texture + ".png");
		assertNotNull(WhimsylibModTest.class.getResource("/assets/whimsylib/" + id.path()), texture);
		List<Vector3f> vertices = new ArrayList<>();
		class_897 renderer = ((class_5617<?>) EntityRendererRegistry.FACTORIES.get(type)).create(new class_5617.class_5618());
		renderer.method_3936(entity, 0, 0, new class_4587(), layer -> {
			assertSame(class_1921.method_23578(id), layer);
			return (x, y, z) -> {
				vertices.add(new Vector3f((float) x, (float) y, (float) z));
				return null;
			};
		}, 0);
		return vertices;
	}
}
