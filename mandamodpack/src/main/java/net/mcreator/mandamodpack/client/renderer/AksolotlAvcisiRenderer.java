/*
 * Draws AksolotlAvcisiEntity mobs on the client with the Modelaxolotleater model. The constructor
 * bakes that model from its registered layer and gives it a 0.5 shadow radius, and one fixed
 * texture serves every instance.
 */
package net.mcreator.mandamodpack.client.renderer;

import net.mcreator.mandamodpack.client.model.Modelaxolotleater;
import net.mcreator.mandamodpack.entity.AksolotlAvcisiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AksolotlAvcisiRenderer extends MobRenderer<AksolotlAvcisiEntity, Modelaxolotleater<AksolotlAvcisiEntity>> {
	public AksolotlAvcisiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaxolotleater(context.m_174023_(Modelaxolotleater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AksolotlAvcisiEntity entity) {
		return new ResourceLocation("mandamodpack:textures/axolotleater.png");
	}
}
