package net.mcreator.whimsylib.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.whimsylib.init.WhimsylibModEntities;
import net.mcreator.whimsylib.init.WhimsylibModItems;
import net.minecraft.class_1271;
import net.minecraft.class_1799;

public class MysticalWandUseProcedure {
	public MysticalWandUseProcedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			class_1799 stack = player.method_5998(hand);
			if (stack.method_7909() != WhimsylibModItems.MYSTICAL_WAND)
				return class_1271.method_22430(stack);
			if (!world.field_9236) {
				var egg = WhimsylibModEntities.MYSTICAL_EGG.method_5883(world);
				egg.method_5814(player.method_23317(), player.method_23318(), player.method_23321());
				world.method_8649(egg);
			}
			return class_1271.method_22427(stack);
		});
	}
}
