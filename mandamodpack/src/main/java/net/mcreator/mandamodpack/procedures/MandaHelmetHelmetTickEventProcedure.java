/*
 * Gives a player the MANDANINI_KUDRETI effect for 60 ticks at amplifier 1 whenever the entity's
 * m_21230_ value is above 1.
 */
package net.mcreator.mandamodpack.procedures;

import net.mcreator.mandamodpack.init.MandamodpackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MandaHelmetHelmetTickEventProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Non-living entities count as 0 and never pass; a value of exactly 1 also fails, while 2
        // or more passes.
        if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21230_() : 0) > 1) {
            if (entity instanceof Player && entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MandamodpackModMobEffects.MANDANINI_KUDRETI.get(), 60, 1, true, true));
        }
    }
}
