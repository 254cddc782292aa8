/*
 * Bag menu with 18 slots (two rows) that reuses all of LifCantGuiMenu's behaviour under the
 * DERI_CANTA_GUI menu type.
 */
package net.mcreator.mandamodpack.world.inventory;

import net.mcreator.mandamodpack.init.MandamodpackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DeriCantaGuiMenu extends LifCantGuiMenu {
	public DeriCantaGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MandamodpackModMenus.DERI_CANTA_GUI, 18, id, inv, extraData);
	}
}
