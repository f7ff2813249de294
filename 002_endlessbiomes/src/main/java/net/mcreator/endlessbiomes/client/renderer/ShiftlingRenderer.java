/*
 * Renders the shiftling with its model and a base texture, plus a second layer that draws the same
 * model again with a glowing texture. The boolean m_5936_ query is answered by
 * IsEntityInWaterProcedure.
 */
package net.mcreator.endlessbiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.endlessbiomes.client.model.ModelShiftling;
import net.mcreator.endlessbiomes.entity.ShiftlingEntity;
import net.mcreator.endlessbiomes.procedures.IsEntityInWaterProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ShiftlingRenderer extends MobRenderer<ShiftlingEntity, ModelShiftling<ShiftlingEntity>> {
	public ShiftlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShiftling<ShiftlingEntity>(context.m_174023_(ModelShiftling.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new RenderLayer<ShiftlingEntity, ModelShiftling<ShiftlingEntity>>(this) {
			// Built once per layer instance and reused on every render call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("endlessbiomes:textures/entities/shiftlingglowingtexture.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ShiftlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The model is drawn again with all four colour values at 1.0 and an overlay from
				// LivingEntityRenderer.m_115338_(entity, 0.0F). It reuses the pose the model
				// already holds from the base pass.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				(this.m_117386_()).m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShiftlingEntity entity) {
		// The base texture is the same for every shiftling.
		return new ResourceLocation("endlessbiomes:textures/entities/shiftlingtexturetest.png");
	}

	@Override
	protected boolean m_5936_(ShiftlingEntity entity) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The answer comes entirely from IsEntityInWaterProcedure.execute for this entity.
		return IsEntityInWaterProcedure.execute(entity);
	}
}
