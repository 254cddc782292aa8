// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public static ItemStack m_41712_(CompoundTag tag) {
		ResourceLocation id = new ResourceLocation(tag.m_128461_("id"));
		Item item = ForgeRegistries.ITEMS.getValue(id);
		ItemStack stack = new ItemStack(item != null ? item : Registry.f_122827_.m_7745_(id), tag.m_128445_("Count"));
		if (tag.m_128441_("tag"))
			stack.tag = tag.m_128469_("tag");
		return stack;
	}
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", item.getRegistryName().toString());
		tag.m_128344_("Count", (byte) count);
		if (this.tag != null)
			tag.m_128365_("tag", this.tag);
		return tag;
	}
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * An empty stack gives null here, whereas Minecraft returns the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int amount) { count += amount; }
	public void m_41774_(int amount) { count -= amount; }
	public ItemStack m_41620_(int amount) {
		ItemStack split = m_41777_();
		split.count = Math.min(amount, count);
		count -= split.count;
		return split;
	}
	/**
	 * The copy shares this stack's tag object, unlike Minecraft, which copies the tag.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag;
		return copy;
	}
	public int m_41741_() { return item.m_41459_(); }
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
	public static boolean m_150942_(ItemStack stack, ItemStack other) { return stack.item == other.item && Objects.equals(stack.tag, other.tag); }
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return item.m_7203_(level, player, hand); }
	public ItemStack m_41671_(Level level, LivingEntity entity) { return item.m_5922_(this, level, entity); }
	public int m_41779_() { return item.m_8105_(this); }
}
