/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.globalwolrdmod.item;

import net.minecraft.world.item.Item;

public class NoftoItem extends Item {
	public NoftoItem() {
		super(new Item.Properties());
	}
}
