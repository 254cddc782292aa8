/*
 * Defines a BENEFICIAL mob effect whose hooks delegate to procedures: m_6385_ runs the start
 * procedure with the entity, and m_6386_ runs super and then the expires procedure, which takes no
 * arguments and has an empty body.
 */
package net.mcreator.mandamodpack.potion;

import net.mcreator.mandamodpack.procedures.MandaniniKudretiEffectExpiresProcedure;
import net.mcreator.mandamodpack.procedures.MandaniniKudretiEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MandaniniKudretiMobEffect extends MobEffect {

    public MandaniniKudretiMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -65536);
    }

    @Override
    public String m_19481_() {
        return "effect.mandamodpack.mandanini_kudreti";
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        MandaniniKudretiEffectStartedappliedProcedure.execute(entity);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6386_(entity, attributeMap, amplifier);
        // Runs after super, so whatever the base class does on removal happens first; it receives
        // neither the entity nor the amplifier.
        MandaniniKudretiEffectExpiresProcedure.execute();
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
