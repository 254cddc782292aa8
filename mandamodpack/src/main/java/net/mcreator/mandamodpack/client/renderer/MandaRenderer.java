/*
 * Renders MandaEntity with a Modelmanda baked from its layer location and a 0.5 shadow radius.
 * Texture selection ignores the entity passed in, so every instance is drawn with manda.png.
 */
package net.mcreator.mandamodpack.client.renderer;

import net.mcreator.mandamodpack.client.model.Modelmanda;
import net.mcreator.mandamodpack.entity.MandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MandaRenderer extends MobRenderer<MandaEntity, Modelmanda<MandaEntity>> {
	public MandaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmanda(context.m_174023_(Modelmanda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MandaEntity entity) {
		return new ResourceLocation("mandamodpack:textures/manda.png");
	}
}
