// Stand-in for Minecraft, not part of the mod.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) { super(level); }

	// closeContainer: the server closes the menu too, and the screen goes
	public void m_6915_() {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.serverPlayer.f_36096_ = null;
		f_36096_ = null;
		minecraft.setScreen(null);
	}
}
