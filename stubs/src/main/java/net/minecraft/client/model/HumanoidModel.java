// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

// The humanoid's named parts; it sets no pose of its own and draws every part.
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final String[] NAMES = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	private final ModelPart[] parts = new ModelPart[NAMES.length];

	public HumanoidModel(ModelPart root) {
		for (int i = 0; i < NAMES.length; i++)
			parts[i] = root.m_171324_(NAMES[i]);
	}

	// The humanoid layers' mesh: the named parts at rest, with no boxes (their art is not here).
	public static MeshDefinition mesh() {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : NAMES)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
