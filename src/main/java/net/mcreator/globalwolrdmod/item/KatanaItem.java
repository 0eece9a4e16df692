/*
 * Defines a sword built just like GemSwordItem: an anonymous constant Tier, 3, -4f and m_41486_
 * properties. Only the tier constants differ, for example 10000 here against 100 there.
 */
package net.mcreator.globalwolrdmod.item;

import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(new Tier() {

			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 196f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// The NOFTO registry entry is resolved on each call rather than once when the
				// sword is built.
				return Ingredient.m_43927_(new ItemStack(GlobalwolrdmodModItems.NOFTO.get()));
			}

		}, 3, -4f, new Item.Properties().m_41486_());
	}
}
