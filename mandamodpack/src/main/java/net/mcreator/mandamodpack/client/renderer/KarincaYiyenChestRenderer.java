/*
 * Pairs KarincaYiyenChestEntity with the Modelkcychest model, baked from its layer location, and a
 * 0.5 shadow. The texture lookup ignores the entity and always yields kcychest.png, so no
 * per-instance variation is possible here.
 */
package net.mcreator.mandamodpack.client.renderer;

import net.mcreator.mandamodpack.client.model.Modelkcychest;
import net.mcreator.mandamodpack.entity.KarincaYiyenChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KarincaYiyenChestRenderer extends MobRenderer<KarincaYiyenChestEntity, Modelkcychest<KarincaYiyenChestEntity>> {
	public KarincaYiyenChestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkcychest(context.m_174023_(Modelkcychest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KarincaYiyenChestEntity entity) {
		return new ResourceLocation("mandamodpack:textures/kcychest.png");
	}
}
