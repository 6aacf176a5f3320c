/*
 * Declares the easter tab's key when the class loads and registers the matching item group in
 * `load()`. The group gets a translatable title, and its icon comes from a supplier. The supplier
 * only reads `WhimsylibModItems.EASTER_ICON` when called, so the item need not exist yet when the
 * group is registered.
 */
package net.mcreator.whimsylib.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WhimsylibModTabs {
	public static class_5321<class_1761> TAB_EASTER_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("whimsylib", "easter_tab"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_EASTER_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.whimsylib.easter_tab")).method_47320(() -> new class_1799(WhimsylibModItems.EASTER_ICON))
						.method_47324());
	}
}
