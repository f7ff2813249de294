/*
 * Binds a renderer factory to each of the nine entity types from EndlessbiomesModEntities when the
 * client registers entity renderers. FRISBOOM reuses the game's ThrownItemRenderer, and every
 * other type gets a renderer class of its own.
 */
package net.mcreator.endlessbiomes.init;

import net.mcreator.endlessbiomes.client.renderer.AnklorRenderer;
import net.mcreator.endlessbiomes.client.renderer.BattleFrisbeeRenderer;
import net.mcreator.endlessbiomes.client.renderer.FallingFrisbeeRenderer;
import net.mcreator.endlessbiomes.client.renderer.PenumbralDiskRenderer;
import net.mcreator.endlessbiomes.client.renderer.PerishedShiftlingRenderer;
import net.mcreator.endlessbiomes.client.renderer.RadonSentinelRenderer;
import net.mcreator.endlessbiomes.client.renderer.RiftiteSentinelRenderer;
import net.mcreator.endlessbiomes.client.renderer.ShiftlingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndlessbiomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type needs its registry object resolved by this point, and a new field in
		// EndlessbiomesModEntities needs a matching registration line here to be drawn.
		event.registerEntityRenderer(EndlessbiomesModEntities.FRISBOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndlessbiomesModEntities.BATTLE_FRISBEE.get(), BattleFrisbeeRenderer::new);
		event.registerEntityRenderer(EndlessbiomesModEntities.SHIFTLING.get(), ShiftlingRenderer::new);
		event.registerEntityRenderer(EndlessbiomesModEntities.PERISHED_SHIFTLING.get(), PerishedShiftlingRenderer::new);
		event.registerEntityRenderer(EndlessbiomesModEntities.FALLING_FRISBEE.get(), FallingFrisbeeRenderer::new);
		event.registerEntityRenderer(EndlessbiomesModEntities.ANKLOR.get(), AnklorRenderer::new);
		event.registerEntityRenderer(EndlessbiomesModEntities.RADON_SENTINEL.get(), RadonSentinelRenderer::new);
		event.registerEntityRenderer(EndlessbiomesModEntities.RIFTITE_SENTINEL.get(), RiftiteSentinelRenderer::new);
		event.registerEntityRenderer(EndlessbiomesModEntities.PENUMBRAL_DISK.get(), PenumbralDiskRenderer::new);
	}
}
