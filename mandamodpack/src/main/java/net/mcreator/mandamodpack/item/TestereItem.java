/*
 * Defines a sword-type item whose tier is an anonymous Tier with fixed answers, and which runs an
 * extra procedure on every entity it strikes through m_7579_.
 */
package net.mcreator.mandamodpack.item;

import net.mcreator.mandamodpack.init.MandamodpackModItems;
import net.mcreator.mandamodpack.init.MandamodpackModTabs;
import net.mcreator.mandamodpack.procedures.TestereLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TestereItem extends SwordItem {

    public TestereItem() {
        // Each Tier method ignores all state and returns a constant, so the tier behaves the same
        // for every stack.
        super(new Tier() {
            public int m_6609_() {
                return 300;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 2f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // Built anew on each call from the registered SIYAH_AYI_DISI item, so that
                // registry entry has to be resolvable whenever this is first asked for.
                return Ingredient.m_43927_(new ItemStack(MandamodpackModItems.SIYAH_AYI_DISI.get()));
            }
        }, 3, -2.2f, new Item.Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK));
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // Super's result is captured first and returned unchanged; the procedure gets only the
        // struck entity, never sourceentity.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        TestereLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }
}
