// Host stand-in.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * Discards y, unlike Minecraft.
	 */
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(); }
}
