/*
 * Calls m_6469_ on a non-null entity three times with DamageSource.f_19318_ and amounts 1, 2 and
 * 1, which add up to 4.
 */
package net.mcreator.mandamodpack.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class KanamaEffectStartedapplied2Procedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_6469_(DamageSource.f_19318_, 1);
        entity.m_6469_(DamageSource.f_19318_, 2);
        entity.m_6469_(DamageSource.f_19318_, 1);
    }
}
