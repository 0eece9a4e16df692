/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants, so every instance
 * reports identical values. The int 3, the float -4f and the m_41486_ properties go straight to
 * SwordItem.
 */
package net.mcreator.globalwolrdmod.item;

import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GemSwordItem extends SwordItem {

	public GemSwordItem() {

		super(new Tier() {

			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 34.5f;
			}

			public float m_6631_() {
				return 7.3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// NOFTO is looked up in the registry each time this runs, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(GlobalwolrdmodModItems.NOFTO.get()));
			}

		}, 3, -4f, new Item.Properties().m_41486_());
	}
}
