// Host stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected Screen(Component title) {
	}
	/**
	 * Empty here, while Minecraft's method draws the texture region.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
	public abstract void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick);
}
