/*
 * Defines an edible item in the CreativeModeTab.f_40753_ tab that stacks to 64 and is COMMON, with
 * a FoodProperties built from 3 and 1.2f; m_8105_ answers a fixed 32 for every stack.
 */
package net.mcreator.mandamodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HurmaBarItem extends Item {

    public HurmaBarItem() {
        super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1.2f).m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 32;
    }
}
