/*
 * Reuses LifCantGuiScreen's background drawing with the deri_canta_gui image. The super call
 * compiles only because DeriCantaGuiMenu is a LifCantGuiMenu.
 */
package net.mcreator.mandamodpack.client.gui;

import net.mcreator.mandamodpack.world.inventory.DeriCantaGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DeriCantaGuiScreen extends LifCantGuiScreen {
	public DeriCantaGuiScreen(DeriCantaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("mandamodpack:textures/screens/deri_canta_gui.png"));
	}
}
