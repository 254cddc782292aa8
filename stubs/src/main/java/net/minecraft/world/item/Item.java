// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;
	private IItemRenderProperties renderProperties;
	public Item(Properties properties) { this.properties = properties; initializeClient(renderProperties -> this.renderProperties = renderProperties); }
	public int m_41459_() { return properties.maxStackSize; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public boolean m_41472_() { return properties.foodProperties != null; }
	public FoodProperties m_41473_() { return properties.foodProperties; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		if (!player.m_36391_(m_41473_().m_38747_()))
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	/**
	 * Always 0 here; Minecraft gives edible items 32 ticks, or 16 when fast to eat.
	 */
	public int m_8105_(ItemStack stack) { return 0; }
	/**
	 * Always NONE here, while Minecraft returns EAT for edible items.
	 */
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}
	public boolean m_41470_() { return false; }
	public ItemStack getContainerItem(ItemStack stack) { return ItemStack.f_41583_; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
	}
	public IItemRenderProperties getRenderPropertiesInternal() { return renderProperties; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		private int maxStackSize = 64;
		private CreativeModeTab category;
		private FoodProperties foodProperties;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * The rarity is ignored in this stub, unlike Minecraft, which stores it.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties foodProperties) { this.foodProperties = foodProperties; return this; }
	}
}
