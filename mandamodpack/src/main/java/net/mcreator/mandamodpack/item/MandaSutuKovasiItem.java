/*
 * Defines a drinkable food item (UseAnim.DRINK) in the mod's tab that stacks to 16 and leaves an
 * Items.f_42446_ stack behind. Both getContainerItem and m_5922_ build that stack fresh on each
 * call, and m_5922_ decides whether it replaces the held stack or goes to the player.
 */
package net.mcreator.mandamodpack.item;

import net.mcreator.mandamodpack.init.MandamodpackModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MandaSutuKovasiItem extends Item {

    public MandaSutuKovasiItem() {
        super(new Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK).m_41487_(16).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(2f).m_38765_().m_38767_()));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    @Override
    public boolean m_41470_() {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemstack) {
        return new ItemStack(Items.f_42446_);
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 20;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Built before super runs so that one instance can either replace an emptied stack or be
        // given to the player.
        ItemStack retval = new ItemStack(Items.f_42446_);
        super.m_5922_(itemstack, world, entity);
        // If m_41619_ reports true for the stack after super, the Items.f_42446_ stack takes its
        // place; otherwise the remaining stack is kept and the player branch below deals with the
        // extra item.
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            // Hand the empty bucket back, dropping it if the inventory is full
            if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !(player.m_150109_().m_36054_(retval)))) {
                player.m_36176_(retval, false);
            }
            return itemstack;
        }
    }
}
