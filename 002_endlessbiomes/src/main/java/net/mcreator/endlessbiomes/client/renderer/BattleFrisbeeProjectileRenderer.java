/*
 * Draws the thrown battle frisbee directly rather than through a mob renderer. Each frame it
 * fetches a buffer for the texture and rotates the pose by the entity's own yaw and pitch. It then
 * spins the disk model by age, draws it at full colour, restores the pose, and lets the base
 * renderer run.
 */
package net.mcreator.endlessbiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.endlessbiomes.client.model.ModelThrownBattleFrisbeeModel;
import net.mcreator.endlessbiomes.entity.BattleFrisbeeProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BattleFrisbeeProjectileRenderer extends EntityRenderer<BattleFrisbeeProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("endlessbiomes:textures/entities/battlefrisbeetexture.png");
	private final ModelThrownBattleFrisbeeModel model;

	public BattleFrisbeeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelThrownBattleFrisbeeModel(context.m_174023_(ModelThrownBattleFrisbeeModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BattleFrisbeeProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so changing the texture there changes what is
		// drawn here.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The disk lies along the direction of flight: turned to the yaw, then tipped by the pitch.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entityIn.m_146908_() - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(entityIn.m_146909_()));
		// limbSwing and limbSwingAmount are 0, and the disk model ignores yaw and pitch. Only
		// ageInTicks matters: 20 ticks plus 0.5 partial spins the disk 10.25 radians.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// This runs after the pose is restored, so whatever the base renderer draws is not
		// rotated.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BattleFrisbeeProjectileEntity entity) {
		return texture;
	}
}
