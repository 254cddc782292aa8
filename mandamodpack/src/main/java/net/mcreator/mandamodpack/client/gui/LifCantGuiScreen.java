/*
 * Container screen that paints a single background texture behind a LifCantGuiMenu. The public
 * constructor picks the lif_cant_gui image, while the protected one lets DeriCantaGuiScreen and
 * ProfesyonelCantaGuiScreen substitute their own.
 */
package net.mcreator.mandamodpack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mandamodpack.world.inventory.LifCantGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LifCantGuiScreen extends AbstractContainerScreen<LifCantGuiMenu> {
	private final ResourceLocation texture;

	public LifCantGuiScreen(LifCantGuiMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, new ResourceLocation("mandamodpack:textures/screens/lif_cant_gui.png"));
	}

	/**
	 * Subclasses go through here. The texture is fixed for the screen's lifetime because the field
	 * is final.
	 */
	protected LifCantGuiScreen(LifCantGuiMenu container, Inventory inventory, Component text, ResourceLocation texture) {
		super(container, inventory, text);
		this.texture = texture;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Binds the per-instance texture to slot 0, then draws it whole over the f_97726_ by
		// f_97727_ area, as in the chest screen.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
