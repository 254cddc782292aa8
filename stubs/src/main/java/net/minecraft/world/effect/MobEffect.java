// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	public MobEffect(MobEffectCategory category, int color) {
	}
	/**
	 * Always null in this stub, unlike Minecraft's MobEffect, which builds a text id.
	 */
	public String m_19481_() { return null; }
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
	public void m_6742_(LivingEntity entity, int amplifier) {
	}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
