/*
 * Builds and animates a seven-part creature model. createBodyLayer describes the mesh on a 128 by
 * 128 texture. The constructor takes the baked root and keeps each top-level part by name. The
 * animation method turns the head, tail and wings from the entity's movement and look angles, and
 * the render method draws every kept part into the same buffer. The part name strings link these
 * steps, so a name changed in createBodyLayer must change in the constructor too, or the lookup
 * there will not find that part.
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
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endlessbiomes", "model_anklor_new_new"), "main");
	/**
	 * Each field holds one baked top-level part, set once by the constructor. The animation and
	 * render methods both work on these same objects.
	 */
	public final ModelPart FrontLeftWing;
	public final ModelPart BackLeftWing;
	public final ModelPart FrontRightWing;
	public final ModelPart BackRightWing;
	public final ModelPart Head;
	public final ModelPart Tail;

	public final ModelPart Body;
	/**
	 * Expects a root baked from createBodyLayer's definition. TailEnd is not fetched here because
	 * it is registered under Tail, not under root.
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

		// The left and right wings mirror each other: both tilt by -0.4363, the left yaw is
		// -0.6981 and the right is 0.6981, and the x offsets are 7 and -7. The right cubes start
		// at -15.2588 or -15, so they extend the other way from their pivot.
		partdefinition.m_171599_("FrontLeftWing", CubeListBuilder.m_171558_().m_171514_(50, 53).m_171488_(-2.0F, 0.0F, -6.0F, 17.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 19.0F, -3.0F, -0.4363F, -0.6981F, 0.0F));

		partdefinition.m_171599_("BackLeftWing", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-2.2588F, 0.0341F, -6.0F, 17.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 21.0F, 13.0F, -0.4363F, -0.6981F, 0.0F));

		partdefinition.m_171599_("FrontRightWing", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-15.2588F, 0.0341F, -6.0F, 17.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 19.0F, -3.0F, -0.4363F, 0.6981F, 0.0F));

		partdefinition.m_171599_("BackRightWing", CubeListBuilder.m_171558_().m_171514_(50, 53).m_171488_(-15.0F, 0.0F, -6.0F, 17.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 21.0F, 13.0F, -0.4363F, 0.6981F, 0.0F));

		// The head holds three cubes: the main 10 by 7 by 11 block and two 1 by 2 by 2 boxes, one
		// at x -6 and one at x 5. Both small boxes read texture offset 0,0.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-5.0F, -4.0F, -10.0F, 10.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -3.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, -10.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 18.0F, -0.1745F, 0.0F, 0.0F));


		// TailEnd is added to Tail's definition, so it sits 13 along z from the tail pivot and
		// follows any rotation set on Tail.
		Tail.m_171599_("TailEnd", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-8.0F, -1.0F, -3.0F, 17.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 13.0F, -0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -12.0F, -10.0F, 14.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head yaw and pitch arrive in degrees and are divided by 180/π; for example, 90 becomes
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Diagonal wing pairs share a sign: front-right and back-left get -1, while back-right and
		// front-left get +1, so the pairs swing against each other. When limbSwingAmount is 0,
		// every wing value is 0.
		FrontRightWing.f_104204_ =  Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		BackLeftWing.f_104204_ =  Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		BackRightWing.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		Tail.f_104203_ = netHeadYaw / (180F / (float) Math.PI);
		FrontLeftWing.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F  * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Every part is drawn with the caller's light, overlay and colour unchanged, and TailEnd
		// is drawn as Tail's child.
		FrontLeftWing.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		BackLeftWing.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		FrontRightWing.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		BackRightWing.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Head.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Tail.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Body.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
