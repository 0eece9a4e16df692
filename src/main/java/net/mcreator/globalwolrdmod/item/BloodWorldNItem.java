/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.globalwolrdmod.item;

import net.minecraft.world.item.Item;

public class BloodWorldNItem extends Item {
	public BloodWorldNItem() {
		super(new Item.Properties());
	}
}
