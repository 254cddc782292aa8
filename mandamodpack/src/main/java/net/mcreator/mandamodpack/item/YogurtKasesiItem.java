/*
 * An edible item built from the values 6 and 0.6f, whose m_8105_ override returns 32 for every
 * stack.
 */
package net.mcreator.mandamodpack.item;

import net.mcreator.mandamodpack.init.MandamodpackModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class YogurtKasesiItem extends Item {

    public YogurtKasesiItem() {
        super(new Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK)
                .m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Same value as the other cheese item, for every stack.
        return 32;
    }
}
