/*
 * Client renderer that gives KarincaYiyenEntity its Modelkcy geometry, baked from
 * Modelkcy.LAYER_LOCATION, with a 0.5 shadow radius. It returns a single texture that is distinct
 * from the one used by the Modelkcychest renderer.
 */
package net.mcreator.mandamodpack.client.renderer;

import net.mcreator.mandamodpack.client.model.Modelkcy;
import net.mcreator.mandamodpack.entity.KarincaYiyenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KarincaYiyenRenderer extends MobRenderer<KarincaYiyenEntity, Modelkcy<KarincaYiyenEntity>> {
	public KarincaYiyenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkcy(context.m_174023_(Modelkcy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KarincaYiyenEntity entity) {
		return new ResourceLocation("mandamodpack:textures/kcy.png");
	}
}
