// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50723_ = new Block(BlockBehaviour.Properties.m_284310_()), f_50685_ = new Block(BlockBehaviour.Properties.m_284310_()),
			f_152475_ = new Block(BlockBehaviour.Properties.m_284310_());
}
