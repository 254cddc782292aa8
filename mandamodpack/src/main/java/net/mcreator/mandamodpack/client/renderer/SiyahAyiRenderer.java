/*
 * Draws SiyahAyiEntity using a Modelsiyahayi baked from its registered layer, handed to
 * MobRenderer with a 0.5 shadow radius. The same siyahayi.png texture is returned for every
 * instance regardless of state.
 */
package net.mcreator.mandamodpack.client.renderer;

import net.mcreator.mandamodpack.client.model.Modelsiyahayi;
import net.mcreator.mandamodpack.entity.SiyahAyiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiyahAyiRenderer extends MobRenderer<SiyahAyiEntity, Modelsiyahayi<SiyahAyiEntity>> {
	public SiyahAyiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsiyahayi(context.m_174023_(Modelsiyahayi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SiyahAyiEntity entity) {
		return new ResourceLocation("mandamodpack:textures/siyahayi.png");
	}
}
