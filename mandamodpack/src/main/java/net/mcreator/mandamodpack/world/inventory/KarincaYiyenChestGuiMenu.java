/*
 * Container menu over a KarincaYiyenChestEntity's inventory, found by the entity id read from
 * extraData. It holds 18 chest slots in two rows, then the player's 27 main slots and 9 hotbar
 * slots, 54 in all. The slots work on the entity's own container, so nothing has to be saved on
 * close.
 */
package net.mcreator.mandamodpack.world.inventory;

import net.mcreator.mandamodpack.entity.KarincaYiyenChestEntity;
import net.mcreator.mandamodpack.init.MandamodpackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class KarincaYiyenChestGuiMenu extends AbstractContainerMenu {
	public final Player entity;
	private final SimpleContainer internal;

	public KarincaYiyenChestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MandamodpackModMenus.KARINCA_YIYEN_CHEST_GUI, id);
		this.entity = inv.f_35978_;
		// The id must resolve to a KarincaYiyenChestEntity in the player's level; anything else
		// fails the cast.
		this.internal = ((KarincaYiyenChestEntity) entity.f_19853_.m_6815_(extraData.m_130242_())).inventory;
		// Two rows of nine: for example, slot 9 lands at x 8, y 36.
		for (int si = 0; si < 18; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// Player indices 9..35 fill three rows at y 84, 102 and 120, and hotbar indices 0..8
		// follow at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Chest slots (index below 18) move into the player slots, filled from the end; player
			// slots move into the chest, filled from the front.
			if (index < 18 ? !this.m_38903_(itemstack1, 18, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 18, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
		}
		return itemstack;
	}
}
