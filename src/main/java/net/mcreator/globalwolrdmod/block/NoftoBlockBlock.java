/*
 * Defines a block type configured entirely in its constructor, plus one overridden per-position
 * query that ignores its arguments.
 */
package net.mcreator.globalwolrdmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NoftoBlockBlock extends Block {
	public NoftoBlockBlock() {
		// The lambda maps every block state to 1, so that setting never varies by state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60953_(s -> 1));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
