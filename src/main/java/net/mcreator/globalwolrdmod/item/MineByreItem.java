/*
 * Defines a pickaxe from an anonymous Tier of fixed constants plus the values 1 and 1f. Unlike the
 * two swords, its tier ingredient comes from SWORD_PART rather than NOFTO.
 */
package net.mcreator.globalwolrdmod.item;

import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MineByreItem extends PickaxeItem {

	public MineByreItem() {
		super(new Tier() {

			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// SWORD_PART is fetched from the registry each time this runs, not once in the
				// constructor.
				return Ingredient.m_43927_(new ItemStack(GlobalwolrdmodModItems.SWORD_PART.get()));
			}

		}, 1, 1f, new Item.Properties().m_41486_());
	}
}
