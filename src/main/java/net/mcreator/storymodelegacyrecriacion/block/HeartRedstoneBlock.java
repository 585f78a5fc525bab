/*
 * Defines a solid block that always gives off light level 15. Each time it is placed in a level,
 * it runs the normal placement logic and then passes its world and integer coordinates to a
 * separate procedure.
 */
package net.mcreator.storymodelegacyrecriacion.block;

import net.mcreator.storymodelegacyrecriacion.procedures.HeartRedstoneQuandoOBlocoForAdicionadoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HeartRedstoneBlock extends Block {
	public HeartRedstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}

	/**
	 * Returns 15 for every state and position, whatever the surrounding blocks or world are.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass handling runs first, so standard placement finishes before the procedure
		// is called with the block's x, y and z.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		HeartRedstoneQuandoOBlocoForAdicionadoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
