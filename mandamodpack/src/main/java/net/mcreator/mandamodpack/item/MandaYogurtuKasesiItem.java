/*
 * An edible item built from the values 8 and 0.8f, whose m_8105_ override returns 32 for every
 * stack.
 */
package net.mcreator.mandamodpack.item;

import net.mcreator.mandamodpack.init.MandamodpackModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MandaYogurtuKasesiItem extends Item {

    public MandaYogurtuKasesiItem() {
        super(new Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK)
                .m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Twice the 16 that HurmaItem returns, and the same for every stack.
        return 32;
    }
}
