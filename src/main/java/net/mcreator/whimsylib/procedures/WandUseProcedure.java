/*
 * Registers one use-item listener per instance, tied to one wand item and one egg type. Using that
 * wand builds an egg with method_5883, moves it to the player's coordinates and hands it to
 * world.method_8649, but only when world.field_9236 is false.
 */
package net.mcreator.whimsylib.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class WandUseProcedure {
	public WandUseProcedure(class_1792 wand, class_1299<?> eggType) {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			class_1799 stack = player.method_5998(hand);
			// Other items get method_22430, so this listener does not claim the use and later
			// listeners still run.
			if (stack.method_7909() != wand)
				return class_1271.method_22430(stack);
			// With field_9236 true nothing is added, yet the wand still returns method_22427
			// below.
			if (!world.field_9236) {
				var egg = eggType.method_5883(world);
				egg.method_5814(player.method_23317(), player.method_23318(), player.method_23321());
				world.method_8649(egg);
			}
			return class_1271.method_22427(stack);
		});
	}
}
