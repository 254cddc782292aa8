/*
 * On the client only, binds each of the seven entity types from MandamodpackModEntities to a
 * renderer constructor when Forge asks for entity renderers. Constructor references are passed so
 * Forge builds each renderer later with its own rendering context.
 */
package net.mcreator.mandamodpack.init;

import net.mcreator.mandamodpack.client.renderer.AksolotlAvcisiRenderer;
import net.mcreator.mandamodpack.client.renderer.CingeneRenderer;
import net.mcreator.mandamodpack.client.renderer.IskeletAyiRenderer;
import net.mcreator.mandamodpack.client.renderer.KarincaYiyenChestRenderer;
import net.mcreator.mandamodpack.client.renderer.KarincaYiyenRenderer;
import net.mcreator.mandamodpack.client.renderer.MandaRenderer;
import net.mcreator.mandamodpack.client.renderer.SiyahAyiRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to Dist.CLIENT so a dedicated server, which lacks the client rendering classes, never
 * loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MandamodpackModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before this event; a type
		// registered without a line here has no renderer on the client.
		event.registerEntityRenderer(MandamodpackModEntities.CINGENE.get(), CingeneRenderer::new);
		event.registerEntityRenderer(MandamodpackModEntities.MANDA.get(), MandaRenderer::new);
		event.registerEntityRenderer(MandamodpackModEntities.SIYAH_AYI.get(), SiyahAyiRenderer::new);
		event.registerEntityRenderer(MandamodpackModEntities.ISKELET_AYI.get(), IskeletAyiRenderer::new);
		event.registerEntityRenderer(MandamodpackModEntities.KARINCA_YIYEN.get(), KarincaYiyenRenderer::new);
		event.registerEntityRenderer(MandamodpackModEntities.KARINCA_YIYEN_CHEST.get(), KarincaYiyenChestRenderer::new);
		event.registerEntityRenderer(MandamodpackModEntities.AKSOLOTL_AVCISI.get(), AksolotlAvcisiRenderer::new);
	}

}
