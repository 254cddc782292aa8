// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	protected static final List<EquipmentSlot> ARMOR_SLOTS = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] equipment = new ItemStack[6];
	private float health;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		Arrays.fill(equipment, ItemStack.f_41583_);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6162_() { return false; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public int m_21230_() {
		int armor = (int) m_21133_(Attributes.f_22284_);
		for (EquipmentSlot slot : ARMOR_SLOTS)
			if (m_6844_(slot).m_41720_() instanceof ArmorItem armorItem && armorItem.m_40402_() == slot)
				armor += armorItem.m_40404_();
		return armor;
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment[slot.ordinal()]; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment[slot.ordinal()] = stack; }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	/**
	 * No immunity check here; Minecraft first asks canBeAffected, so undead reject poison and
	 * regeneration.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.putIfAbsent(instance.m_19544_(), instance);
		if (old != null && !old.m_19558_(instance))
			return false;
		if (old != null)
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (!instance.m_19552_(this)) { activeEffects.remove(instance.m_19544_()); instance.m_19544_().m_6386_(this, attributes, instance.m_19564_()); }
		}
		if (!f_20935_.m_41619_() && --f_20936_ <= 0) {
			ItemStack used = f_20935_;
			f_20935_ = ItemStack.f_41583_;
			ItemStack result = used.m_41671_(f_19853_, this);
			if (result != used)
				m_21008_(usedHand, result);
		}
	}
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && f_20935_.m_41619_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}
	/**
	 * Only shrinks the stack here; Minecraft's eat also plays the eating sound and applies the
	 * food's effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
	/**
	 * The whole amount comes off health here, with no armor, effect or invulnerability-time
	 * reduction as in Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_()) { m_5496_(m_5592_(), 1, 1); m_6667_(source); } else {
			m_5496_(m_7975_(source), 1, 1);
		}
		return true;
	}
	/**
	 * Looting is fixed at 0 and recently-hit at true here, whereas Minecraft derives both from the
	 * damage and the killer.
	 */
	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, true);
		m_5907_();
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}
	protected void m_5907_() {
	}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
