// Host stand-in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Two of Minecraft's many stages.
	 */
	public enum Decoration {
		UNDERGROUND_ORES, SURFACE_STRUCTURES
	}
}
