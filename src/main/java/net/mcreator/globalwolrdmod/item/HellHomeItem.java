/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.globalwolrdmod.item;

import net.minecraft.world.item.Item;

public class HellHomeItem extends Item {
	public HellHomeItem() {
		super(new Item.Properties());
	}
}
