// Stand-in for Forge, not part of the mod.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	// opens the menu on the server, and sends the client its type, id and data
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The id grows without bound here; the game wraps it from 100 back to 1.
		int id = ++containerCounter;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		openOnClient(player.f_36096_.menuType, id, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), provider.m_5446_());
	}

	// what the client does with that packet: builds the menu from its data, then the screen bound to its type
	public static Screen openOnClient(MenuType<?> type, int id, FriendlyByteBuf data, Component title) {
		Minecraft minecraft = Minecraft.getInstance();
		LocalPlayer client = minecraft.f_91074_;
		client.f_36096_ = type.factory().create(id, client.m_150109_(), data);
		minecraft.setScreen(MenuScreens.create(client.f_36096_, client.m_150109_(), title));
		return minecraft.screen;
	}
}
