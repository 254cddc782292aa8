// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.*;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();
	/**
	 * Never loads saved templates, unlike Minecraft.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) { return structureRepository.computeIfAbsent(id, key -> new StructureTemplate()); }
}
