/*
 * Holds the mod's creative tab, which stays null until load creates it. The icon is a new stack of
 * the DERI_CANTA item, and the search bar is turned off. Item block registration reads this field
 * during its static initialization, so load must run before then.
 */
package net.mcreator.mandamodpack.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MandamodpackModTabs {
	public static CreativeModeTab TAB_MANDA_MODPACK;

	public static void load() {
		TAB_MANDA_MODPACK = new CreativeModeTab("tabmanda_modpack") {
			@Override
			public ItemStack m_6976_() {
				// The stack is built only when this method is called, so DERI_CANTA.get() needs
				// items to be registered by then.
				return new ItemStack(MandamodpackModItems.DERI_CANTA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
