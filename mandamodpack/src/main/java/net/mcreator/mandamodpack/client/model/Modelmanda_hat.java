package net.mcreator.mandamodpack.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder geometry, shared with Modelkask until the manda hat gets its own.
public class Modelmanda_hat<T extends Entity> extends Modelkask<T> {
	/**
	 * This hides Modelkask.LAYER_LOCATION and does not override it. Use sites get whichever class
	 * they name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mandamodpack", "modelmanda_hat"), "main");

	public Modelmanda_hat(ModelPart root) {
		super(root);
	}
}
