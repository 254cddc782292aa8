package net.mcreator.mandamodpack.client.gui;

import net.mcreator.mandamodpack.world.inventory.ProfesyonelCantaGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Reuses LifCantGuiScreen's background drawing with the profesyonel_canta_gui image; the super
 * call compiles only because ProfesyonelCantaGuiMenu is a LifCantGuiMenu.
 */
public class ProfesyonelCantaGuiScreen extends LifCantGuiScreen {
	public ProfesyonelCantaGuiScreen(ProfesyonelCantaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("mandamodpack:textures/screens/profesyonel_canta_gui.png"));
	}
}
