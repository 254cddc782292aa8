/*
 * Defines a shovel whose tier is an anonymous Tier with fixed values and the mod's YAKUT item as
 * its repair ingredient, built with 1 and -3f as its extra arguments and placed in the mod tab.
 */
package net.mcreator.mandamodpack.item;

import net.mcreator.mandamodpack.init.MandamodpackModItems;
import net.mcreator.mandamodpack.init.MandamodpackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DevKurekItem extends ShovelItem {

    public DevKurekItem() {
        super(new Tier() {
            public int m_6609_() {
                return 750;
            }

            public float m_6624_() {
                return 8f;
            }

            public float m_6631_() {
                return 3f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 10;
            }

            public Ingredient m_6282_() {
                // YAKUT.get() is called only when the ingredient is asked for, not when the shovel
                // is built.
                return Ingredient.m_43927_(new ItemStack(MandamodpackModItems.YAKUT.get()));
            }
        }, 1, -3f, new Item.Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK));
    }
}
