/*
 * Builds a mesh with a head carrying two thin side pieces, a two-box body and four legs, then
 * poses it each frame. createBodyLayer lays out the named part tree on a 64 by 64 texture. The
 * constructor reads the top-level parts back by those names. The setup method turns the head and
 * legs from look and movement, and the render method draws each top-level part with its children.
 */
package net.mcreator.mandamodpack.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmanda<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mandamodpack", "modelmanda"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftbackl;
	public final ModelPart rightbackl;
	public final ModelPart leftfrontl;
	public final ModelPart rightfrontl;

	/**
	 * The names must match the top-level names in createBodyLayer; head_r1 and head_r2 are reached
	 * only through head.
	 */
	public Modelmanda(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftbackl = root.m_171324_("leftbackl");
		this.rightbackl = root.m_171324_("rightbackl");
		this.leftfrontl = root.m_171324_("leftfrontl");
		this.rightfrontl = root.m_171324_("rightfrontl");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -8.0F));

		// head_r1 and head_r2 mirror each other: 1 by 5 by 1 boxes at x = -6 and x = 5 with
		// opposite tilts of 0.3927 (about π/8). Both follow the head's rotation.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -27.0F, -12.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(5.0F, -27.0F, -12.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		// One part holds the 12 by 23 by 10 main block and a 6 by 6 by 1 plate, and its pose turns
		// both by 1.5708 (about π/2).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -7.0F, 12.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-3.0F, -1.0F, -8.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// The left legs pivot at x = 4 and the right legs at x = -4; the back pair sits at z = 7
		// and the front pair at z = -6.
		partdefinition.m_171599_("leftbackl", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-10.0F, 0.0F, 2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, 7.0F));

		partdefinition.m_171599_("rightbackl", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(6.0F, 0.0F, 2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 7.0F));

		partdefinition.m_171599_("leftfrontl", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-10.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, -6.0F));

		partdefinition.m_171599_("rightfrontl", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(6.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, -6.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All six top-level parts are drawn with the same light, overlay and colour, and the head's
	 * two child pieces come along with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftbackl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightbackl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfrontl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfrontl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The rotations are rewritten from the arguments on every call, so the pose reflects only the
	 * latest values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π; for example, a headPitch of 45 gives about
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right legs (x = -4) take the wave as is and the left legs (x = 4) take it negated,
		// so each side swings together against the other. For a wave of 0.5 and limbSwingAmount
		// 0.8, rightbackl gets 0.4 and leftbackl gets -0.4. When limbSwingAmount is 0, all four
		// legs stay at 0.
		this.rightbackl.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftfrontl.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.rightfrontl.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftbackl.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
