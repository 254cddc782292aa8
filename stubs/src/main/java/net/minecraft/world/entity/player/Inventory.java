// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public int f_35977_;
	public final Player f_35978_;
	/**
	 * Only 36 slots here; Minecraft's inventory adds four armor slots and one offhand slot.
	 */
	public Inventory(Player player) { super(36); this.f_35978_ = player; }
	public ItemStack m_36056_() { return m_8020_(f_35977_); }
	public boolean m_36054_(ItemStack stack) { stack.m_41764_(m_19173_(stack).m_41613_()); return stack.m_41619_(); }
}
