/*
 * Menu for a bag item held in one hand. Its stacks are kept in the bag's NBT list "Inventory",
 * copied into a private SimpleContainer when the menu is built, and written back in m_6877_. The
 * first byte of extraData picks the hand: 0 for the main hand, any other value for the off hand.
 * Subclasses change only the menu type and the number of bag slots; the player's 36 slots always
 * follow the bag's.
 */
package net.mcreator.mandamodpack.world.inventory;

import net.mcreator.mandamodpack.init.MandamodpackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class LifCantGuiMenu extends AbstractContainerMenu {
	public final Player entity;
	private final SimpleContainer internal;
	private final ItemStack bag;

	public LifCantGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(MandamodpackModMenus.LIF_CANT_GUI, 9, id, inv, extraData);
	}

	// DeriCantaGuiMenu and ProfesyonelCantaGuiMenu are this bag with more slots.
	protected LifCantGuiMenu(MenuType<?> type, int size, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.internal = new SimpleContainer(size);
		this.entity = inv.f_35978_;
		this.bag = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		// Reads the list with tag type 10 (compound), so a bag that has never been saved loads
		// empty.
		this.internal.m_7797_(bag.m_41784_().m_128437_("Inventory", 10));
		for (int si = 0; si < size; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return stack != bag;
				}
			});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142) {
				@Override
				public boolean m_8010_(Player player) {
					return this.m_7993_() != bag;
				}
			});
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
			int size = internal.m_6643_();
			// With 9 bag slots, indices 0..8 move into player slots 9..44 filled from the end, and
			// indices 9..44 move into 0..8 filled from the front.
			if (index < size ? !this.m_38903_(itemstack1, size, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, size, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// This is the only write-back: stacks changed while the menu is open reach the bag's NBT
		// only when the menu closes through here.
		bag.m_41784_().m_128365_("Inventory", internal.m_7927_());
	}
}
