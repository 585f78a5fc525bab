/*
 * Opens the command block panel for a server player at the given block; any other entity is
 * ignored.
 */
package net.mcreator.storymodelegacyrecriacion.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.storymodelegacyrecriacion.world.inventory.CommandBlockPainelMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkHooks;

public class OpenCommandBlockPainelProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The server menu gets its own fresh buffer holding the position, since its
			// constructor reads one; Forge sends the same position to the client.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new CommandBlockPainelMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("CommandBlockPainel")), _bpos);
		}
	}
}
