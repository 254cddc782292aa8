// Host stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	/**
	 * Stores the location itself, whereas Minecraft's RenderSystem stores the bound texture's int
	 * id.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTextures[unit] = texture; }
	public static ResourceLocation m_157203_(int unit) { return shaderTextures[unit]; }
}
