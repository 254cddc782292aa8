// Host stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		m_6034_(x, y, z);
		this.item = item;
	}
	public ItemStack m_32055_() { return item; }
	/**
	 * The delay is ignored here, unlike Minecraft, which stores it.
	 */
	public void m_32010_(int delay) {
	}
}
