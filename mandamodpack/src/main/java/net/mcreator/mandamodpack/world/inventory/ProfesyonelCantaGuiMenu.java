/*
 * Bag menu with 27 slots (three full rows) that reuses all of LifCantGuiMenu's behaviour under the
 * PROFESYONEL_CANTA_GUI menu type.
 */
package net.mcreator.mandamodpack.world.inventory;

import net.mcreator.mandamodpack.init.MandamodpackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ProfesyonelCantaGuiMenu extends LifCantGuiMenu {
	public ProfesyonelCantaGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MandamodpackModMenus.PROFESYONEL_CANTA_GUI, 27, id, inv, extraData);
	}
}
