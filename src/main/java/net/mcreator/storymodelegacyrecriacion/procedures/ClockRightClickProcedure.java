/*
 * Listens for item right-clicks on the game event bus. When the used stack holds Items.f_42524_
 * and the clicker is a server player, it opens the ClockMenuMenu screen at the event's block
 * position. The server-side menu is built from a fresh buffer holding that same position, which
 * NetworkHooks.openScreen also sends to the client.
 */
package net.mcreator.storymodelegacyrecriacion.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.storymodelegacyrecriacion.world.inventory.ClockMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class ClockRightClickProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		execute(event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity(), event.getItemStack());
	}

	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Players that are not server players never reach openScreen, so the client-side copy of
		// the click does nothing here.
		if (itemstack.m_41720_() == Items.f_42524_ && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new ClockMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("ClockMenu")), _bpos);
		}
	}
}
