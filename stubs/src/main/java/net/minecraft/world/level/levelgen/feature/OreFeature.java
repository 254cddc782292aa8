// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Fills a cube around the origin in a fixed order instead of Minecraft's random vein
		// shape.
		int radius = 1 + config.f_67839_ / 4;
		int placed = 0;
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius && placed < config.f_67839_; z++) {
					BlockPos pos = new BlockPos(origin.x() + x, origin.y() + y, origin.z() + z);
					if (config.target.m_7715_(level.m_8055_(pos), context.m_159776_()) && level.m_7731_(pos, config.state, 2))
						placed++;
				}
		return placed > 0;
	}
}
