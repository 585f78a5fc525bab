// Stand-in for Minecraft, not part of the mod.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

// A level: its blocks, its day time and the sounds played in it.
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Sound> sounds = new ArrayList<>();
	public long dayTime;

	public Level(boolean clientSide) { this.clientSide = clientSide; }

	public boolean m_5776_() { return clientSide; }

	// chunks stand within the game's build height
	public boolean m_46805_(BlockPos pos) { return pos.y() >= -64 && pos.y() < 320; }

	public void setBlock(BlockPos pos, BlockState state) {
		// An empty position gives null as the old state here; the game passes air.
		BlockState old = blocks.put(pos, state);
		if (!clientSide)
			state.block().m_6807_(state, this, pos, old, false);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(pos, sound, volume, pitch)); }

	public record Sound(BlockPos pos, SoundEvent sound, float volume, float pitch) {}
}
