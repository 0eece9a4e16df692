// Stand-in for the game.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return new BlockState(this, Direction.NORTH);
	}

	/**
	 * Turns the facing clockwise by the rotation's ordinal in quarter turns, while the game's base
	 * Block returns the state unchanged.
	 */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return new BlockState(this, CLOCKWISE.get((CLOCKWISE.indexOf(state.facing()) + rotation.ordinal()) % 4));
	}

	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
