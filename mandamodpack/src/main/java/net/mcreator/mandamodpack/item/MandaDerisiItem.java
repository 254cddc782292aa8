/*
 * A plain item with no behaviour of its own, built with the mod's TAB_MANDA_MODPACK tab.
 */
package net.mcreator.mandamodpack.item;

import net.mcreator.mandamodpack.init.MandamodpackModTabs;
import net.minecraft.world.item.Item;

public class MandaDerisiItem extends Item {

    public MandaDerisiItem() {
        super(new Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK));
    }
}
