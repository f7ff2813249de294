/*
 * Draws the resistive sentinel with its model and base texture and adds a glowing eyes layer using
 * a second texture. While the entity walks, it rocks the whole body from side to side in step with
 * its walk position.
 */
package net.mcreator.endlessbiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.endlessbiomes.client.model.ModelSentinel;
import net.mcreator.endlessbiomes.entity.ResistiveSentinelEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ResistiveSentinelRenderer extends MobRenderer<ResistiveSentinelEntity, ModelSentinel<ResistiveSentinelEntity>> {
	public ResistiveSentinelRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSentinel<ResistiveSentinelEntity>(context.m_174023_(ModelSentinel.LAYER_LOCATION)), 1f);
		// The eyes layer only swaps the render type to the glowing texture and draws the same
		// model.
		this.m_115326_(new EyesLayer<ResistiveSentinelEntity, ModelSentinel<ResistiveSentinelEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("endlessbiomes:textures/entities/resistivesentinelglowingtexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ResistiveSentinelEntity entity) {
		return new ResourceLocation("endlessbiomes:textures/entities/resistivesentineltexture.png");
	}

	@Override
	protected void m_7523_(ResistiveSentinelEntity entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTick) {
		// The base rotations are applied first, so the sway is added on top of them.
		super.m_7523_(entity, poseStack, ageInTicks, rotationYaw, partialTick);
		// The sway is skipped when walk speed is below 0.01, so a standing sentinel is not tilted.
		if (!(entity.f_267362_.m_267731_() < 0.01)) {
			float f = 13.0F;
			float f1 = entity.f_267362_.m_267590_(partialTick) + 6.0F;
			// Triangle wave over walk position with period 13, giving values from -1 to 1.
			float f2 = (Math.abs(f1 % f - f * 0.5F) - f * 0.25F) / (f * 0.25F);
			// Worked case: a position of 0.5 gives f1 of 6.5, f2 of -1 and a turn of -6.5. A
			// position of 7 gives f1 of 13, f2 of 1 and a turn of +6.5.
			poseStack.m_252781_(Axis.f_252403_.m_252977_(6.5F * f2));
		}
	}
}
