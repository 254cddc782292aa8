/*
 * Renders IskeletAyiEntity by baking the Modeliskeletayi layer once per renderer instance and
 * handing it to MobRenderer with a 0.5 shadow radius. The entity argument of the texture lookup is
 * ignored, so the texture never varies with entity state.
 */
package net.mcreator.mandamodpack.client.renderer;

import net.mcreator.mandamodpack.client.model.Modeliskeletayi;
import net.mcreator.mandamodpack.entity.IskeletAyiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IskeletAyiRenderer extends MobRenderer<IskeletAyiEntity, Modeliskeletayi<IskeletAyiEntity>> {
	public IskeletAyiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliskeletayi(context.m_174023_(Modeliskeletayi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IskeletAyiEntity entity) {
		return new ResourceLocation("mandamodpack:textures/iskeletayi.png");
	}
}
