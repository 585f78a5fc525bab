/*
 * Gives a player one GOLD_GAUNLET item through ItemHandlerHelper, which adds it to the inventory
 * or drops it near the player when there is no room.
 */
package net.mcreator.storymodelegacyrecriacion.procedures;

import net.mcreator.storymodelegacyrecriacion.init.StoryModeLegacyRecriacionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveGoldGaunletProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(StoryModeLegacyRecriacionModItems.GOLD_GAUNLET.get()));
	}
}
