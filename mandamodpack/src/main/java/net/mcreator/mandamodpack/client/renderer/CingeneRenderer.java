/*
 * Client renderer for CingeneEntity: it builds a Modelcingene from its baked layer and casts a 0.5
 * shadow. It always returns the same texture, so every individual looks alike.
 */
package net.mcreator.mandamodpack.client.renderer;

import net.mcreator.mandamodpack.client.model.Modelcingene;
import net.mcreator.mandamodpack.entity.CingeneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CingeneRenderer extends MobRenderer<CingeneEntity, Modelcingene<CingeneEntity>> {
	public CingeneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcingene(context.m_174023_(Modelcingene.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CingeneEntity entity) {
		// The mandamodpack namespace points the lookup at this mod's own asset folder.
		return new ResourceLocation("mandamodpack:textures/cingene.png");
	}
}
