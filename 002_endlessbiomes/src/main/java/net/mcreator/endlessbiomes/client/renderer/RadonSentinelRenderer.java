/*
 * Renders the radon sentinel with the shared sentinel model, a 1f shadow radius, and a second
 * layer drawn with a glowing texture. On top of the base setup rotations, it rocks the body from
 * side to side while the walk animation is moving.
 */
package net.mcreator.endlessbiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.endlessbiomes.client.model.ModelSentinel;
import net.mcreator.endlessbiomes.entity.RadonSentinelEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RadonSentinelRenderer extends MobRenderer<RadonSentinelEntity, ModelSentinel<RadonSentinelEntity>> {
	public RadonSentinelRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSentinel<RadonSentinelEntity>(context.m_174023_(ModelSentinel.LAYER_LOCATION)), 1f);
		// An EyesLayer over the same model, whose only change is the glowing texture it draws
		// with.
		this.m_115326_(new EyesLayer<RadonSentinelEntity, ModelSentinel<RadonSentinelEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("endlessbiomes:textures/entities/radonsentinelglowingtexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RadonSentinelEntity entity) {
		return new ResourceLocation("endlessbiomes:textures/entities/radonsentineltexture.png");
	}

	@Override
	protected void m_7523_(RadonSentinelEntity entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTick) {
		super.m_7523_(entity, poseStack, ageInTicks, rotationYaw, partialTick);
		// Below 0.01 the sway is skipped entirely, so a still sentinel gets only the base
		// rotations.
		if (!(entity.f_267362_.m_267731_() < 0.01)) {
			float f = 13.0F;
			float f1 = entity.f_267362_.m_267590_(partialTick) + 6.0F;
			// This makes a triangle wave from -1 to 1 over each 13 units of f1. At position 0, f1
			// is 6 and f2 is (0.5 - 3.25) / 3.25, about -0.85. At position 7, f1 is 13, the
			// remainder is 0, and f2 is 1.
			float f2 = (Math.abs(f1 % f - f * 0.5F) - f * 0.25F) / (f * 0.25F);
			// The sway is 6.5 times f2, so at most 6.5 either way.
			poseStack.m_252781_(Axis.f_252403_.m_252977_(6.5F * f2));
		}
	}
}
