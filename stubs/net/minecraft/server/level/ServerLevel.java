// Stand-in for Minecraft, not part of the mod.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }

	public void m_8615_(long time) { dayTime = time; }
}
