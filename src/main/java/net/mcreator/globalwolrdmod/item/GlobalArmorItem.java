/*
 * The global_armor set. One abstract ArmorItem builds an anonymous material from per-slot tables,
 * and four nested classes each fix one slot. Every piece builds its own material instance, but all
 * four return the same values.
 */
package net.mcreator.globalwolrdmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GlobalArmorItem extends ArmorItem {
	public GlobalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Anonymous material for this set alone; the per-slot arrays follow ArmorItem.Type's order,
		// helmet first.
		super(new ArmorMaterial() {
			// The slot's base times 15: helmet 11*15=165, chestplate 240, leggings 225, boots 195.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Read by ordinal, so a full set adds up to 2+6+5+2=15.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			// ContentTest compares this name with the set part of each armour id, so renaming it
			// breaks those ids.
			public String m_6082_() {
				return "global_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass fixes one slot. ContentTest expects it under global_armor_ followed by the
	 * slot name in lower case, e.g. global_armor_helmet.
	 */
	public static class Helmet extends GlobalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GlobalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GlobalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GlobalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
