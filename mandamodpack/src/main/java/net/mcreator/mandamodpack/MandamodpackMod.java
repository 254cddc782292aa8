/*
 * Entry point that the mod loader builds for the "mandamodpack" id. Its constructor first loads
 * the tabs, then attaches five registries to the mod event bus so that their entries get
 * registered when that bus fires.
 */
package net.mcreator.mandamodpack;

import net.mcreator.mandamodpack.init.MandamodpackModBlocks;
import net.mcreator.mandamodpack.init.MandamodpackModEntities;
import net.mcreator.mandamodpack.init.MandamodpackModFeatures;
import net.mcreator.mandamodpack.init.MandamodpackModItems;
import net.mcreator.mandamodpack.init.MandamodpackModMobEffects;
import net.mcreator.mandamodpack.init.MandamodpackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mandamodpack")
public class MandamodpackMod {
	public static final String MODID = "mandamodpack";

	public MandamodpackMod() {
		MandamodpackModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MandamodpackModBlocks.REGISTRY.register(bus);
		MandamodpackModItems.REGISTRY.register(bus);
		MandamodpackModEntities.REGISTRY.register(bus);
		MandamodpackModFeatures.REGISTRY.register(bus);
		MandamodpackModMobEffects.REGISTRY.register(bus);
	}
}
