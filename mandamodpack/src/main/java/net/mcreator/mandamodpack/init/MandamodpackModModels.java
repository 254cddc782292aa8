/*
 * Runs on the client only. During the layer definition event, it binds each model class's
 * LAYER_LOCATION to that class's static createBodyLayer factory. The method references are stored
 * by the event and called by the game later, not inside this handler. A model class left out of
 * this list has no layer definition registered for its location.
 */
package net.mcreator.mandamodpack.init;

import net.mcreator.mandamodpack.client.model.Modelaxolotleater;
import net.mcreator.mandamodpack.client.model.Modelcingene;
import net.mcreator.mandamodpack.client.model.Modeliskeletayi;
import net.mcreator.mandamodpack.client.model.Modelkask;
import net.mcreator.mandamodpack.client.model.Modelkcy;
import net.mcreator.mandamodpack.client.model.Modelkcychest;
import net.mcreator.mandamodpack.client.model.Modelmanda;
import net.mcreator.mandamodpack.client.model.Modelmanda_hat;
import net.mcreator.mandamodpack.client.model.Modelsiyahayi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MandamodpackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs one location with the factory of the same class; putting a different
		// class's factory here would bake the wrong geometry under that location.
		event.registerLayerDefinition(Modelcingene.LAYER_LOCATION, Modelcingene::createBodyLayer);
		event.registerLayerDefinition(Modelkask.LAYER_LOCATION, Modelkask::createBodyLayer);
		event.registerLayerDefinition(Modeliskeletayi.LAYER_LOCATION, Modeliskeletayi::createBodyLayer);
		event.registerLayerDefinition(Modelkcy.LAYER_LOCATION, Modelkcy::createBodyLayer);
		event.registerLayerDefinition(Modelmanda_hat.LAYER_LOCATION, Modelmanda_hat::createBodyLayer);
		event.registerLayerDefinition(Modelsiyahayi.LAYER_LOCATION, Modelsiyahayi::createBodyLayer);
		event.registerLayerDefinition(Modelkcychest.LAYER_LOCATION, Modelkcychest::createBodyLayer);
		event.registerLayerDefinition(Modelmanda.LAYER_LOCATION, Modelmanda::createBodyLayer);
		event.registerLayerDefinition(Modelaxolotleater.LAYER_LOCATION, Modelaxolotleater::createBodyLayer);
	}
}
