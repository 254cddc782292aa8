/*
 * On the client, after setup, links each menu type from MandamodpackModMenus to the constructor of
 * the screen that draws it. Opening a menu of one of these types then shows the matching screen.
 * Reading the menu fields here forces MandamodpackModMenus to initialize, so the types exist.
 */
package net.mcreator.mandamodpack.init;

import net.mcreator.mandamodpack.client.gui.DeriCantaGuiScreen;
import net.mcreator.mandamodpack.client.gui.KarincaYiyenChestGuiScreen;
import net.mcreator.mandamodpack.client.gui.LifCantGuiScreen;
import net.mcreator.mandamodpack.client.gui.ProfesyonelCantaGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MandamodpackModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the four m_96206_ calls are queued
		// with enqueueWork and run later on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MandamodpackModMenus.DERI_CANTA_GUI, DeriCantaGuiScreen::new);
			MenuScreens.m_96206_(MandamodpackModMenus.LIF_CANT_GUI, LifCantGuiScreen::new);
			MenuScreens.m_96206_(MandamodpackModMenus.PROFESYONEL_CANTA_GUI, ProfesyonelCantaGuiScreen::new);
			MenuScreens.m_96206_(MandamodpackModMenus.KARINCA_YIYEN_CHEST_GUI, KarincaYiyenChestGuiScreen::new);
		});
	}
}
