/*
 * When the world is a Level whose m_5776_() is false, drops one AYI_KEMIGI item entity at the
 * exact given coordinates. Otherwise nothing happens.
 */
package net.mcreator.mandamodpack.procedures;

import net.mcreator.mandamodpack.init.MandamodpackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IskeletAyiEntityDiesProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (world instanceof Level _level && !_level.m_5776_()) {
            // The ItemEntity keeps the raw doubles, so the drop is not snapped to a block.
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MandamodpackModItems.AYI_KEMIGI.get()));
            // Set before the entity is added below, so the value is in place from its first tick.
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
    }
}
