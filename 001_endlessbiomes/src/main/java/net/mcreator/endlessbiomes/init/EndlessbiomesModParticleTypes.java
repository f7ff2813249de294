/*
 * Declares ten simple particle types, which carry no options, in Forge's particle type registry
 * under the endlessbiomes namespace. EndlessbiomesModParticles later resolves each one through its
 * get() handle.
 */
package net.mcreator.endlessbiomes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndlessbiomesModParticleTypes {
	/**
	 * Must stay declared before the entries below, because static fields initialise in order and
	 * each entry calls register on it.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "endlessbiomes");
	/**
	 * The constructor flag is the type's override-limiter setting. false leaves these particles
	 * subject to the client's normal distance and particle-setting culling.
	 */
	public static final RegistryObject<SimpleParticleType> TWISTED_FLOAT = REGISTRY.register("twisted_float", () -> new SimpleParticleType(false));
	/**
	 * true is passed here and for VOID_RISE only. It lets the particle bypass that culling, so it
	 * still shows when spawned far from the camera or with reduced particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> RADON_PARTICLE = REGISTRY.register("radon_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREASE_DRIP = REGISTRY.register("grease_drip", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOID_BLADE_LEFT_PARTICLE = REGISTRY.register("void_blade_left_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOID_BLADE_RIGHT_PARTICLE = REGISTRY.register("void_blade_right_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLIDING_STEP = REGISTRY.register("gliding_step", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOID_RISE = REGISTRY.register("void_rise", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHATTERED_VOID = REGISTRY.register("shattered_void", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENDER_FERN_SEEDS = REGISTRY.register("ender_fern_seeds", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RUINOUS_PARTICLE = REGISTRY.register("ruinous_particle", () -> new SimpleParticleType(false));
}
