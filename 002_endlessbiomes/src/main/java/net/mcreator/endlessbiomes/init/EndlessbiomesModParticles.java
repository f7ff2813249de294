/*
 * On the client only, this handles Forge's particle-provider registration event by binding each
 * particle type from EndlessbiomesModParticleTypes to the provider factory of its particle class.
 * The types must already be registered when this event fires, because each get() call resolves a
 * RegistryObject.
 */
package net.mcreator.endlessbiomes.init;

import net.mcreator.endlessbiomes.client.particle.EnderFernSeedsParticle;
import net.mcreator.endlessbiomes.client.particle.GlidingStepParticle;
import net.mcreator.endlessbiomes.client.particle.GreaseDripParticle;
import net.mcreator.endlessbiomes.client.particle.RadonParticleParticle;
import net.mcreator.endlessbiomes.client.particle.RuinousParticleParticle;
import net.mcreator.endlessbiomes.client.particle.TwistedFloatParticle;
import net.mcreator.endlessbiomes.client.particle.VoidBladeLeftParticleParticle;
import net.mcreator.endlessbiomes.client.particle.VoidBladeRightParticleParticle;
import net.mcreator.endlessbiomes.client.particle.VoidRiseParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EndlessbiomesModParticles {
	// Nine types are bound here, one for each field of EndlessbiomesModParticleTypes, so a type
	// added there without a matching line here gets no provider on the client.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet calls each provider method with the SpriteSet the client loads for
		// that type's id, and it uses the returned provider to create particles of that type.
		event.registerSpriteSet(EndlessbiomesModParticleTypes.TWISTED_FLOAT.get(), TwistedFloatParticle::provider);
		event.registerSpriteSet(EndlessbiomesModParticleTypes.RADON_PARTICLE.get(), RadonParticleParticle::provider);
		event.registerSpriteSet(EndlessbiomesModParticleTypes.GREASE_DRIP.get(), GreaseDripParticle::provider);
		event.registerSpriteSet(EndlessbiomesModParticleTypes.VOID_BLADE_LEFT_PARTICLE.get(), VoidBladeLeftParticleParticle::provider);
		event.registerSpriteSet(EndlessbiomesModParticleTypes.VOID_BLADE_RIGHT_PARTICLE.get(), VoidBladeRightParticleParticle::provider);
		event.registerSpriteSet(EndlessbiomesModParticleTypes.GLIDING_STEP.get(), GlidingStepParticle::provider);
		event.registerSpriteSet(EndlessbiomesModParticleTypes.VOID_RISE.get(), VoidRiseParticle::provider);
		event.registerSpriteSet(EndlessbiomesModParticleTypes.ENDER_FERN_SEEDS.get(), EnderFernSeedsParticle::provider);
		event.registerSpriteSet(EndlessbiomesModParticleTypes.RUINOUS_PARTICLE.get(), RuinousParticleParticle::provider);
	}
}
