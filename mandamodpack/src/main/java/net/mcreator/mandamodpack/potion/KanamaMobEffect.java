/*
 * Defines a HARMFUL mob effect whose m_6385_ and m_6742_ hooks forward the entity to two
 * procedures, each of which calls m_6469_ on it with DamageSource.f_19318_. The amplifier is never
 * passed on, so every level of the effect behaves the same.
 */
package net.mcreator.mandamodpack.potion;

import net.mcreator.mandamodpack.procedures.KanamaEffectStartedapplied2Procedure;
import net.mcreator.mandamodpack.procedures.KanamaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KanamaMobEffect extends MobEffect {

    public KanamaMobEffect() {
        super(MobEffectCategory.HARMFUL, -5636096);
    }

    @Override
    public String m_19481_() {
        return "effect.mandamodpack.kanama";
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        KanamaEffectStartedapplied2Procedure.execute(entity);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        KanamaOnEffectActiveTickProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // True for every duration and amplifier, ignoring both arguments.
        return true;
    }
}
