/*
 * On the client only, binds a renderer factory to every entity type declared in
 * EndlessbiomesModEntities when Forge fires the renderer registration event. Eleven types use a
 * renderer class of their own, while FRISBOOM_PROJECTILE uses vanilla ThrownItemRenderer. A type
 * added to the entity registry needs a matching line here before the client can draw it.
 */
package net.mcreator.endlessbiomes.init;

import net.mcreator.endlessbiomes.client.renderer.AnklorRenderer;
import net.mcreator.endlessbiomes.client.renderer.BattleFrisbeeProjectileRenderer;
import net.mcreator.endlessbiomes.client.renderer.BlockTickerRenderer;
import net.mcreator.endlessbiomes.client.renderer.FallingFrisbeeRenderer;
import net.mcreator.endlessbiomes.client.renderer.PenumbralDiskProjectileRenderer;
import net.mcreator.endlessbiomes.client.renderer.PerishedShiftlingRenderer;
import net.mcreator.endlessbiomes.client.renderer.RadonSentinelRenderer;
import net.mcreator.endlessbiomes.client.renderer.ResistiveSentinelRenderer;
import net.mcreator.endlessbiomes.client.renderer.RiftiteSentinelRenderer;
import net.mcreator.endlessbiomes.client.renderer.ShiftlingRenderer;
import net.mcreator.endlessbiomes.client.renderer.SkirmisherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value = Dist.CLIENT, dedicated servers never load this subscriber or the client renderer
 * classes it references. The mod bus is used because that is where the renderer event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EndlessbiomesModEntityRenderers {
    // Each call pairs a resolved EntityType with a constructor reference that the client calls
    // later with a renderer context. The get() calls succeed because registration has finished by
    // the time this event fires.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(EndlessbiomesModEntities.SHIFTLING.get(), ShiftlingRenderer::new);
        event.registerEntityRenderer(EndlessbiomesModEntities.PERISHED_SHIFTLING.get(), PerishedShiftlingRenderer::new);
        event.registerEntityRenderer(EndlessbiomesModEntities.FALLING_FRISBEE.get(), FallingFrisbeeRenderer::new);
        event.registerEntityRenderer(EndlessbiomesModEntities.ANKLOR.get(), AnklorRenderer::new);
        event.registerEntityRenderer(EndlessbiomesModEntities.RADON_SENTINEL.get(), RadonSentinelRenderer::new);
        event.registerEntityRenderer(EndlessbiomesModEntities.RIFTITE_SENTINEL.get(), RiftiteSentinelRenderer::new);
        event.registerEntityRenderer(EndlessbiomesModEntities.RESISTIVE_SENTINEL.get(), ResistiveSentinelRenderer::new);
        // ThrownItemRenderer's generic bound requires FrisboomProjectileEntity to implement
        // ItemSupplier for this line to compile.
        event.registerEntityRenderer(EndlessbiomesModEntities.FRISBOOM_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(EndlessbiomesModEntities.PENUMBRAL_DISK_PROJECTILE.get(), PenumbralDiskProjectileRenderer::new);
        event.registerEntityRenderer(EndlessbiomesModEntities.BATTLE_FRISBEE_PROJECTILE.get(), BattleFrisbeeProjectileRenderer::new);
        // BLOCK_TICKER needs a renderer entry like every other registered type, even with its zero
        // tracking range and zero float pair.
        event.registerEntityRenderer(EndlessbiomesModEntities.BLOCK_TICKER.get(), BlockTickerRenderer::new);
        event.registerEntityRenderer(EndlessbiomesModEntities.SKIRMISHER.get(), SkirmisherRenderer::new);

    }
}
