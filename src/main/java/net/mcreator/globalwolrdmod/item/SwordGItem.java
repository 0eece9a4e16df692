/*
 * Defines a sword item whose tier is an anonymous Tier, built inline, that returns only fixed
 * constants.
 */
package net.mcreator.globalwolrdmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordGItem extends SwordItem {
	public SwordGItem() {
		// The Tier is created anew for each construction; the trailing 3 and -3.9f are SwordItem's
		// attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1120;
			}

			public float m_6624_() {
				return 14.5f;
			}

			public float m_6631_() {
				return 13.4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.9f, new Item.Properties().m_41486_());
	}
}
