/*
 * Container screen for KarincaYiyenChestGuiMenu that draws one fixed background image and nothing
 * else. Its drawing matches LifCantGuiScreen's, but here the texture is a static constant shared
 * by every instance.
 */
package net.mcreator.mandamodpack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mandamodpack.world.inventory.KarincaYiyenChestGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class KarincaYiyenChestGuiScreen extends AbstractContainerScreen<KarincaYiyenChestGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("mandamodpack:textures/screens/karinca_yiyen_chest_gui.png");

	public KarincaYiyenChestGuiScreen(KarincaYiyenChestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Slot 0 must hold the texture before the draw call below samples it.
		RenderSystem.m_157456_(0, texture);
		// Passes f_97726_ and f_97727_ both as the drawn size and as the texture size, starting at
		// 0, 0, so the whole image maps once onto the area at f_97735_, f_97736_.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
