/*
 * Connects each of the ten particle types from EndlessbiomesModParticleTypes to its client
 * renderer. On the mod bus's provider event, every type gets a sprite set and a factory that
 * creates the particle from it. The types must already be registered, because each line resolves
 * its RegistryObject with get().
 */
package net.mcreator.endlessbiomes.init;

import net.mcreator.endlessbiomes.client.particle.EnderFernSeedsParticle;
import net.mcreator.endlessbiomes.client.particle.GlidingStepParticle;
import net.mcreator.endlessbiomes.client.particle.GreaseDripParticle;
import net.mcreator.endlessbiomes.client.particle.RadonParticleParticle;
import net.mcreator.endlessbiomes.client.particle.RuinousParticleParticle;
import net.mcreator.endlessbiomes.client.particle.ShatteredVoidParticle;
import net.mcreator.endlessbiomes.client.particle.TwistedFloatParticle;
import net.mcreator.endlessbiomes.client.particle.VoidBladeLeftParticleParticle;
import net.mcreator.endlessbiomes.client.particle.VoidBladeRightParticleParticle;
import net.mcreator.endlessbiomes.client.particle.VoidRiseParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndlessbiomesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A type left out of this method has no provider, so the client cannot render it when it
		// is spawned.
		event.registerSpriteSet(EndlessbiomesModParticleTypes.TWISTED_FLOAT.get(), TwistedFloatParticle::provider);
		event.registerSpriteSet(EndlessbiomesModParticleTypes.RADON_PARTICLE.get(), RadonParticleParticle::provider);
		event.registerSpriteSet(EndlessbiomesModParticleTypes.GREASE_DRIP.get(), GreaseDripParticle::provider);
		event.registerSpriteSet(EndlessbiomesModParticleTypes.VOID_BLADE_LEFT_PARTICLE.get(), VoidBladeLeftParticleParticle::provider);
		event.registerSpriteSet(EndlessbiomesModParticleTypes.VOID_BLADE_RIGHT_PARTICLE.get(), VoidBladeRightParticleParticle::provider);
		event.registerSpriteSet(EndlessbiomesModParticleTypes.GLIDING_STEP.get(), GlidingStepParticle::provider);
		event.registerSpriteSet(EndlessbiomesModParticleTypes.VOID_RISE.get(), VoidRiseParticle::provider);
		event.registerSpriteSet(EndlessbiomesModParticleTypes.SHATTERED_VOID.get(), ShatteredVoidParticle::provider);
		event.registerSpriteSet(EndlessbiomesModParticleTypes.ENDER_FERN_SEEDS.get(), EnderFernSeedsParticle::provider);
		// The order of these calls does not matter, because each one pairs a single type with its
		// provider independently.
		event.registerSpriteSet(EndlessbiomesModParticleTypes.RUINOUS_PARTICLE.get(), RuinousParticleParticle::provider);
	}
}
