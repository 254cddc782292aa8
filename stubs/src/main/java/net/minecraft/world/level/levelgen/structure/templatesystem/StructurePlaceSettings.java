// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.world.level.block.*;

/**
 * Setters store nothing, unlike Minecraft's settings.
 */
public class StructurePlaceSettings {
	public StructurePlaceSettings m_74377_(Mirror mirror) { return this; }
	public StructurePlaceSettings m_74379_(Rotation rotation) { return this; }
	public StructurePlaceSettings m_74390_(Random random) { return this; }
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) { return this; }
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }
}
