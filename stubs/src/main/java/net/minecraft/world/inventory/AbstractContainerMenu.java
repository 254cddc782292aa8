// Host stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	public abstract boolean m_6875_(Player player);
	public ItemStack m_7648_(Player player, int index) { return f_38839_.get(index).m_7993_(); }
	public void m_6877_(Player player) {
	}
	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int count = stack.m_41613_();
		// One pass here both merges and fills empty slots; Minecraft merges first, then fills,
		// honoring slot limits.
		for (int i = 0; i < endIndex - startIndex && !stack.m_41619_(); i++) {
			Slot slot = f_38839_.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
			if (!slot.m_6657_()) {
				if (slot.m_5857_(stack))
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
			} else if (ItemStack.m_150942_(slot.m_7993_(), stack)) {
				int moved = Math.min(stack.m_41613_(), slot.m_7993_().m_41741_() - slot.m_7993_().m_41613_());
				slot.m_7993_().m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41613_() != count;
	}
}
