// Stand-in for Minecraft, not part of the mod.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50378_ = new Block(BlockBehaviour.Properties.m_284310_()); // prismarine bricks
	public static final Block f_50282_ = new Block(BlockBehaviour.Properties.m_284310_());
}
