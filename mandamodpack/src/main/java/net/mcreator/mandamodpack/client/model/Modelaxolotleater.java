package net.mcreator.mandamodpack.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder geometry, shared with Modelcingene until the axolotl hunter gets its own.
public class Modelaxolotleater<T extends Entity> extends Modelcingene<T> {
	/**
	 * This hides Modelcingene.LAYER_LOCATION and does not override it. Use sites get whichever
	 * class they name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mandamodpack", "modelaxolotleater"), "main");

	public Modelaxolotleater(ModelPart root) {
		super(root);
	}
}
