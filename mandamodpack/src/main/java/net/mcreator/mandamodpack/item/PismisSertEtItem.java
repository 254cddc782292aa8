/*
 * Defines a COMMON food item in the mod's tab that stacks to 64, with a FoodProperties built from
 * 12, 15.8f and m_38757_; m_8105_ answers 40 for every stack.
 */
package net.mcreator.mandamodpack.item;

import net.mcreator.mandamodpack.init.MandamodpackModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PismisSertEtItem extends Item {

    public PismisSertEtItem() {
        super(new Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(15.8f).m_38757_().m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 40;
    }
}
