/*
 * The sword_block block, with no behaviour beyond the properties that m_284310_() gives.
 */
package net.mcreator.globalwolrdmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwordBlockBlock extends Block {
	public SwordBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
