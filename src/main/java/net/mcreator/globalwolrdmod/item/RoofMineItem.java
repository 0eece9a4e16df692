/*
 * Defines a pickaxe from a constant anonymous Tier and the values 1 and -3.5f, and overrides
 * m_5812_ on the client so that it answers true.
 */
package net.mcreator.globalwolrdmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RoofMineItem extends PickaxeItem {

    public RoofMineItem() {
        super(new Tier() {

            public int m_6609_() {
                return 2500;
            }

            public float m_6624_() {
                return 19f;
            }

            public float m_6631_() {
                return 3.7f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 0;
            }

            // No registry item is involved here, so this tier does not depend on the mod's item
            // registry being populated.
            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 1, -3.5f, new Item.Properties().m_41486_());
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
