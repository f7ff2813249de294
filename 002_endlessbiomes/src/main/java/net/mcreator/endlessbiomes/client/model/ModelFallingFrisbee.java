package net.mcreator.endlessbiomes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The falling frisbee mob: the frisbee disk, turning as it falls.
 */
public class ModelFallingFrisbee<T extends Entity> extends EntityModel<T> {
	/**
	 * The "main" layer at this id is the one the root handed to the constructor has to come from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endlessbiomes", "model_falling_frisbee"), "main");
	public final ModelPart Disk;

	public ModelFallingFrisbee(ModelPart root) {
		// The root must hold a child named "Disk", the name createBodyLayer defines; the two names
		// must stay equal.
		this.Disk = root.m_171324_("Disk");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The geometry is missing art: each part keeps its name, with no boxes, at rest.
		partdefinition.m_171599_("Disk", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		// The 32 by 32 size is kept the same as in ModelFrisbee, so both models fit one texture
		// layout.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The disk spins about its vertical axis, half a radian per tick.
		this.Disk.f_104204_ = ageInTicks * 0.5F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Only Disk is drawn; a part added to createBodyLayer also needs a render call here.
		Disk.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
