/*
 * Declares a bucket item bound to the mod's BLOOD fluid, with its Item.Properties chained from
 * Items.f_42446_, the value 1 and EPIC rarity.
 */
package net.mcreator.globalwolrdmod.item;

import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {

	public BloodItem() {
		super(GlobalwolrdmodModFluids.BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
