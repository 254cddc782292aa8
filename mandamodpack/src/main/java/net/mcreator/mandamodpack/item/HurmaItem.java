/*
 * An edible item built from the values 2 and 0.3f, whose m_8105_ override returns 16 for every
 * stack.
 */
package net.mcreator.mandamodpack.item;

import net.mcreator.mandamodpack.init.MandamodpackModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HurmaItem extends Item {

    public HurmaItem() {
        super(new Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK)
                .m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Ignores the stack, so every copy gives the same 16.
        return 16;
    }
}
