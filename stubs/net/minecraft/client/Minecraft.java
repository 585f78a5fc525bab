// Stand-in for Minecraft, not part of the mod.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

// The single-player client: its player, the open screen, and the integrated server's player.
public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_;
	public final ServerPlayer serverPlayer;
	public Screen screen;

	public Minecraft(LocalPlayer player, ServerPlayer serverPlayer) {
		this.f_91074_ = player;
		this.serverPlayer = serverPlayer;
		instance = this;
	}

	public static Minecraft getInstance() { return instance; }

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this);
	}
}
