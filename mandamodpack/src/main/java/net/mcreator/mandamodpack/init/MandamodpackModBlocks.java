/*
 * Declares the mod's blocks in a deferred register under the "mandamodpack" namespace, each entry
 * holding a supplier so the block object is built only when that register runs block registration.
 * The RegistryObject fields are handles that cannot be read with get() until then. A client-only
 * nested handler then sets the render layer of the four hurmaagaci blocks once client setup fires.
 */
package net.mcreator.mandamodpack.init;

import net.mcreator.mandamodpack.block.BosTermitYuvasiBlock;
import net.mcreator.mandamodpack.block.DunyaKuvarsiBlock;
import net.mcreator.mandamodpack.block.Hurmaagaci1Block;
import net.mcreator.mandamodpack.block.Hurmaagaci2Block;
import net.mcreator.mandamodpack.block.Hurmaagaci3Block;
import net.mcreator.mandamodpack.block.Hurmaagaci4Block;
import net.mcreator.mandamodpack.block.MaviQuartzKristaliBlock;
import net.mcreator.mandamodpack.block.TermitYuvasiBlock;
import net.mcreator.mandamodpack.block.YakutBlokBlock;
import net.mcreator.mandamodpack.block.YakutCevheriBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MandamodpackModBlocks {

	/**
	 * Every block below is registered under this namespace, so its full id becomes
	 * mandamodpack:<name>, for example mandamodpack:yakut_blok.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mandamodpack");

	/**
	 * A supplier rather than a ready instance is passed so the constructor runs at registration
	 * time, giving one block instance per registry entry.
	 */
	public static final RegistryObject<Block> YAKUT_CEVHERI = REGISTRY.register("yakut_cevheri", () -> new YakutCevheriBlock());

	public static final RegistryObject<Block> YAKUT_BLOK = REGISTRY.register("yakut_blok", () -> new YakutBlokBlock());

	public static final RegistryObject<Block> MAVI_QUARTZ_KRISTALI = REGISTRY.register("mavi_quartz_kristali", () -> new MaviQuartzKristaliBlock());

	public static final RegistryObject<Block> TERMIT_YUVASI = REGISTRY.register("termit_yuvasi", () -> new TermitYuvasiBlock());

	public static final RegistryObject<Block> BOS_TERMIT_YUVASI = REGISTRY.register("bos_termit_yuvasi", () -> new BosTermitYuvasiBlock());

	public static final RegistryObject<Block> DUNYA_KUVARSI = REGISTRY.register("dunya_kuvarsi", () -> new DunyaKuvarsiBlock());

	/**
	 * The four hurmaagaci blocks are the only ones whose render layer is set in ClientSideHandler
	 * below; a new block of the same kind needs its own call there.
	 */
	public static final RegistryObject<Block> HURMAAGACI_1 = REGISTRY.register("hurmaagaci_1", () -> new Hurmaagaci1Block());

	public static final RegistryObject<Block> HURMAAGACI_2 = REGISTRY.register("hurmaagaci_2", () -> new Hurmaagaci2Block());

	public static final RegistryObject<Block> HURMAAGACI_3 = REGISTRY.register("hurmaagaci_3", () -> new Hurmaagaci3Block());

	public static final RegistryObject<Block> HURMAAGACI_4 = REGISTRY.register("hurmaagaci_4", () -> new Hurmaagaci4Block());

	/**
	 * Limited to the client dist on the mod bus, so a dedicated server never loads this class or
	 * the render-layer code it calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after block registration, so each block's static method can rely
			// on the registered blocks being present.
			Hurmaagaci1Block.registerRenderLayer();
			Hurmaagaci2Block.registerRenderLayer();
			Hurmaagaci3Block.registerRenderLayer();
			Hurmaagaci4Block.registerRenderLayer();
		}

	}

}
