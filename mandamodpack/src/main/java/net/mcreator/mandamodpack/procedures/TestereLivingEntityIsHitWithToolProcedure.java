/*
 * Gives a LivingEntity the KANAMA effect for 60 ticks at amplifier 0. A null entity or a
 * non-living one returns without any change.
 */
package net.mcreator.mandamodpack.procedures;

import net.mcreator.mandamodpack.init.MandamodpackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TestereLivingEntityIsHitWithToolProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MandamodpackModMobEffects.KANAMA.get(), 60, 0));
    }
}
