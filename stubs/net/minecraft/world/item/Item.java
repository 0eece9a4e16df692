// Stand-in for the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	/**
	 * Setters ignore their arguments here, while the game's Properties stores them.
	 */
	public static class Properties {
		public Properties m_41486_() {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41495_(Item craftRemainder) {
			return this;
		}
	}
}
