// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

/**
 * No placement modifiers, unlike Minecraft.
 */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature) {
}
