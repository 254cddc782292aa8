// Host stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class SimpleContainer {
	private final List<ItemStack> items;
	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
	/**
	 * Slots are tried once in order, so an empty slot may take the stack before a later matching
	 * one; SimpleContainer merges into matching stacks first.
	 */
	public ItemStack m_19173_(ItemStack stack) {
		ItemStack rest = stack.m_41777_();
		for (int i = 0; i < items.size() && !rest.m_41619_(); i++) {
			ItemStack held = items.get(i);
			if (held.m_41619_())
				items.set(i, rest.m_41620_(rest.m_41613_()));
			else if (ItemStack.m_150942_(held, rest)) {
				int moved = Math.min(rest.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				rest.m_41774_(moved);
			}
		}
		return rest;
	}
	public void m_7797_(ListTag tag) {
		for (int i = 0; i < tag.size(); i++)
			m_19173_(ItemStack.m_41712_(tag.m_128728_(i)));
	}
	public ListTag m_7927_() {
		ListTag tag = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				tag.add(stack.m_41739_(new CompoundTag()));
		return tag;
	}
}
