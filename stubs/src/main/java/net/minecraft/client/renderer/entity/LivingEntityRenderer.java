// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

// Nothing is drawn and the pose is not moved: a render runs the renderer's choices in the game's
// order (rotations, the model's setupAnim, the body when visible, each layer) and keeps whether the entity shook.
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	public boolean shaking;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	// addLayer
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	// getModel
	@Override
	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		float ageInTicks = entity.f_19797_ + partialTick;
		this.m_7523_(entity, poseStack, ageInTicks, entityYaw, partialTick);
		float limbSwing = entity.f_267362_.m_267590_(partialTick);
		float limbSwingAmount = Math.min(entity.f_267362_.m_267731_(), 1.0F);
		// Head yaw and pitch are always 0; the game passes the head's real turn.
		this.f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0.0F, 0.0F);
		if (this.m_5933_(entity))
			this.f_115290_.m_7695_(poseStack, buffer.m_6299_(this.f_115290_.m_103119_(this.m_5478_(entity))), packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, 0.0F, 0.0F);
	}

	// setupRotations: turns nothing, keeps whether the entity shakes
	protected void m_7523_(T entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTick) {
		this.shaking = this.m_5936_(entity);
	}

	// isBodyVisible
	protected boolean m_5933_(T entity) {
		return true;
	}

	// isShaking
	protected boolean m_5936_(T entity) {
		return false;
	}

	// getOverlayCoords: red while hurt
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return OverlayTexture.m_118093_((int) (whiteOverlayProgress * 15.0F), entity.f_20916_ > 0);
	}
}
