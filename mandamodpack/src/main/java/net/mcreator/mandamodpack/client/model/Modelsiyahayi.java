package net.mcreator.mandamodpack.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder geometry, shared with Modeliskeletayi until the black bear gets its own.
public class Modelsiyahayi<T extends Entity> extends Modeliskeletayi<T> {
	/**
	 * This hides Modeliskeletayi.LAYER_LOCATION and does not override it. Use sites get whichever
	 * class they name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mandamodpack", "modelsiyahayu131"), "main");

	public Modelsiyahayi(ModelPart root) {
		super(root);
	}
}
