// Stand-in for Minecraft, not part of the mod.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType(), f_56744_ = new SoundType();
}
