/*
 * Defines a sword whose tier is an anonymous Tier with fixed values and Items.f_42417_ as its
 * repair ingredient, built with 3 and -2f as its extra arguments and placed in the mod tab.
 */
package net.mcreator.mandamodpack.item;

import net.mcreator.mandamodpack.init.MandamodpackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AltinKamaItem extends SwordItem {

    public AltinKamaItem() {
        // A new Tier object is made for each AltinKamaItem, so its numbers are not shared with any
        // other item.
        super(new Tier() {
            public int m_6609_() {
                return 120;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                return 2f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 22;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
            }
        }, 3, -2f, new Item.Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK));
    }
}
