/*
 * Builds and animates a seven-part entity model. createBodyLayer describes the cubes, texture
 * offsets and poses of four wings, a head, a tail carrying a child segment, and a body. The
 * constructor pulls the named top-level parts out of the root it is given. m_6973_ sets angles
 * each call from limb motion and head direction, and m_7695_ draws every top-level part with the
 * same pose stack, light, overlay and colour.
 */
package net.mcreator.endlessbiomes.client.model;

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

public class ModelAnklorNewNew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endlessbiomes", "model_anklor_new_new"), "main");
	public final ModelPart FrontLeftWing;
	public final ModelPart BackLeftWing;
	public final ModelPart FrontRightWing;
	public final ModelPart BackRightWing;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart Body;

	/**
	 * Each string must match a name passed to m_171599_ at root level in createBodyLayer. TailEnd
	 * is not fetched here because it is defined under Tail rather than under the root.
	 */
	public ModelAnklorNewNew(ModelPart root) {
		this.FrontLeftWing = root.m_171324_("FrontLeftWing");
		this.BackLeftWing = root.m_171324_("BackLeftWing");
		this.FrontRightWing = root.m_171324_("FrontRightWing");
		this.BackRightWing = root.m_171324_("BackRightWing");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The left and right wings mirror each other: x offsets of 7 and -7, opposite signs on the
		// second angle, and cube x origins 13 units apart (-2 against -15), so each wing extends
		// outward from its pivot. Front-left and back-right share texture offset 50,53, while
		// back-left and front-right share 48,40.
		partdefinition.m_171599_("FrontLeftWing",
				CubeListBuilder.m_171558_().m_171514_(50, 53).m_171488_(-2.0F, 0.0F, -6.0F, 17.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 19.0F, -3.0F, -0.4363F, -0.6981F, 0.0F));
		partdefinition.m_171599_("BackLeftWing",
				CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-2.2588F, 0.0341F, -6.0F, 17.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 21.0F, 13.0F, -0.4363F, -0.6981F, 0.0F));
		partdefinition.m_171599_("FrontRightWing",
				CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-15.2588F, 0.0341F, -6.0F, 17.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 19.0F, -3.0F, -0.4363F, 0.6981F, 0.0F));
		partdefinition.m_171599_("BackRightWing",
				CubeListBuilder.m_171558_().m_171514_(50, 53).m_171488_(-15.0F, 0.0F, -6.0F, 17.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 21.0F, 13.0F, -0.4363F, 0.6981F, 0.0F));
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-5.0F, -4.0F, -10.0F, 10.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, -3.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(5.0F, -3.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, -10.0F, 0.1745F, 0.0F, 0.0F));
		// Kept in a local because TailEnd is added under it. TailEnd's z offset of 13 is therefore
		// measured from the Tail pivot, and TailEnd follows whatever angles Tail is given.
		PartDefinition Tail = partdefinition.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 18.0F, -0.1745F, 0.0F, 0.0F));
		Tail.m_171599_("TailEnd",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-8.0F, -1.0F, -3.0F, 17.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 13.0F, -0.1745F, 0.0F, 0.0F));
		// Body is the only part placed with an offset alone and no rotation.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -12.0F, -10.0F, 14.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order, passing the same arguments to each. TailEnd
	 * is reached through Tail. A new root-level part added in createBodyLayer must also be listed
	 * here, or it will not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		FrontLeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Diagonal wings share a sign: front-left and back-right use +1, while front-right and
		// back-left use -1, so each diagonal pair swings against the other. Because every term is
		// multiplied by limbSwingAmount, all four wings sit at 0 when that amount is 0.
		this.FrontRightWing.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
		this.BackLeftWing.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
		this.BackRightWing.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
		// The tail takes the same converted yaw as the head, but on a different angle field.
		this.Tail.f_104205_ = netHeadYaw / (180F / (float) Math.PI);
		this.FrontLeftWing.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
	}
}
