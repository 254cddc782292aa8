package net.mcreator.mandamodpack.client.renderer;

import net.mcreator.mandamodpack.client.model.Modelsiyahayu131;
import net.mcreator.mandamodpack.entity.SiyahAyiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiyahAyiRenderer extends MobRenderer<SiyahAyiEntity, Modelsiyahayu131<SiyahAyiEntity>> {
	public SiyahAyiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsiyahayu131(context.m_174023_(Modelsiyahayu131.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SiyahAyiEntity entity) {
		return new ResourceLocation("mandamodpack:textures/siyahayi.png");
	}
}
