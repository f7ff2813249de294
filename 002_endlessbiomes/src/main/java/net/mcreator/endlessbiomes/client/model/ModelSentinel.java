/*
 * Defines a six-part humanoid model and poses it from walk, head and attack state each frame.
 * createBodyLayer registers the parts by name, and the constructor fetches each one back by that
 * same name. m_6973_ writes rotation fields on the parts, and m_7695_ then draws all six with the
 * same pose stack, light, overlay and colour. The attack pose is read only when the entity is a
 * SentinelEntity; any other entity gets the walking arms instead.
 */
package net.mcreator.endlessbiomes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.endlessbiomes.SentinelEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Model shared by the three sentinels: a head, a body, two arms and two legs.
 */
public class ModelSentinel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endlessbiomes", "model_sentinel"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelSentinel(ModelPart root) {
		// Each string here must equal a name used in createBodyLayer. All six parts are added
		// directly to the root, none nested in another.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The geometry is missing art: each part keeps its name, with no boxes, at rest.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		// A 128 by 128 layer, twice the shiftling model's 64 by 64 each way.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π to give radians; a netHeadYaw
		// of 90 gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs swing against each other with the walk.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * -1.0F * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// While the attack animation runs (10 ticks down to 0), both arms are raised and brought
		// down as it counts out; otherwise they swing with the walk.
		if (entity instanceof SentinelEntity sentinel && sentinel.getAnimTick() > 0) {
			// At animTick 10 both arms sit at -2.0, at 5 at -1.25, and at 1 at -0.65; each tick
			// down adds 0.15.
			this.RightArm.f_104203_ = -2.0F + 1.5F * (10 - sentinel.getAnimTick()) / 10.0F;
			// Left copies right, so the two arms move as one during the attack.
			this.LeftArm.f_104203_ = this.RightArm.f_104203_;
		} else {
			// These use the same term as the legs with the signs swapped, so the right arm matches
			// the left leg and the left arm matches the right leg.
			this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * -1.0F * limbSwingAmount;
		}
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Parts are drawn in the order head, body, arms, legs, each from the pose stack as passed
		// in, since none is a child of another.
		Head.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Body.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
