/*
 * Defines an item whose use passes the player's three position coordinates and the player itself
 * to OpenAdminPainelProcedure.
 */
package net.mcreator.storymodelegacyrecriacion.item;

import net.mcreator.storymodelegacyrecriacion.procedures.OpenAdminPainelProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdminPowerItem extends Item {
	public AdminPowerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		OpenAdminPainelProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// The returned holder wraps the stack in the used hand with a boolean read from the level;
		// this method never alters that stack.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
