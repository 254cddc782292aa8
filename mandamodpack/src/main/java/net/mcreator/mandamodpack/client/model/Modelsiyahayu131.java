package net.mcreator.mandamodpack.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder geometry, shared with Modeliskeletayu131 until the black bear gets its own.
public class Modelsiyahayu131<T extends Entity> extends Modeliskeletayu131<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mandamodpack", "modelsiyahayu131"), "main");

	public Modelsiyahayu131(ModelPart root) {
		super(root);
	}
}
