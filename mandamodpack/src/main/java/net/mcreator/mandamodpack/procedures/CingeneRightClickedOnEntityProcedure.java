/*
 * Plays the mod sound with id cingenecelebrate at the given coordinates, with volume 1 and pitch 1
 * in the NEUTRAL category. It does so only when the world is a Level whose m_5776_() is false;
 * otherwise the call does nothing.
 */
package net.mcreator.mandamodpack.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CingeneRightClickedOnEntityProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // BlockPos floors each double, so x = 3.7 plays at block 3. The null first argument means
        // no player is singled out.
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mandamodpack:cingenecelebrate")), SoundSource.NEUTRAL, 1, 1);
    }
}
