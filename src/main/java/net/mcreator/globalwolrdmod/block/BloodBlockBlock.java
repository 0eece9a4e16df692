/*
 * Defines a block type whose settings are all fixed in its constructor, plus one overridden
 * per-position query that answers a constant.
 */
package net.mcreator.globalwolrdmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodBlockBlock extends Block {
	public BloodBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(1f, 29f).m_60911_(0.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position and ignores all three arguments.
		return 15;
	}
}
