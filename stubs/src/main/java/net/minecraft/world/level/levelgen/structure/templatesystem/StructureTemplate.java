// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class StructureTemplate {
	public final List<BlockPos> placements = new ArrayList<>();
	/**
	 * Records pos; Minecraft places blocks instead.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { return placements.add(pos); }
}
