/*
 * A block with no behaviour of its own, built only from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.globalwolrdmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlobalFaynaBlock extends Block {
	public GlobalFaynaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
