/*
 * Defines a COMMON food item in the mod's tab that stacks to 64, with a FoodProperties built from
 * 5, 2.8f and m_38757_, a fixed m_8105_ of 40 and one extra tooltip line.
 */
package net.mcreator.mandamodpack.item;

import java.util.List;

import net.mcreator.mandamodpack.init.MandamodpackModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SertEtItem extends Item {

    public SertEtItem() {
        super(new Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(2.8f).m_38757_().m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 40;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // Added after super, so this line always comes after the base tooltip lines; the Unicode
        // escapes keep the source ASCII while producing the accented letters.
        list.add(new TextComponent("B\u00fcy\u00fck Hayvanlardan D\u00fc\u015fer"));
    }
}
