package net.mcreator.endlessbiomes.mixins;

import java.util.stream.Stream;

import net.mcreator.endlessbiomes.endbiomes.TheEndBiomes;
import net.mcreator.endlessbiomes.procedures.SetEndlessBiomeSeedProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Puts the biomes added to TheEndBiomes into the End: they are possible biomes of its source, and
 * each highlands, midlands or small islands answer becomes that region's pick from the mod's noise.
 */
@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	// The biome lookup the End's source was created with, where the picked keys are found.
	private static Registry<Biome> biomes;

	/**
	 * Stored in a static field, so the last End source created sets the lookup for all of them. It
	 * must run before the two injects below use it.
	 */
	@Inject(method = "m_254863_", at = @At("RETURN"))
	private static void keepBiomeLookup(Registry<Biome> lookup, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		biomes = lookup;
	}

	@Inject(method = "m_274359_", at = @At("RETURN"), cancellable = true)
	private void addPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// Vanilla's biomes come first; every key in ADDED must exist in the stored lookup.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.ADDED.stream().map(biomes::m_246971_)));
	}

	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void pickAddedBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// A holder without a key gives null, matches none of the three cases, and keeps vanilla's
		// answer.
		ResourceKey<Biome> biome = cir.getReturnValue().m_203543_().orElse(null);
		// x and z are in quarter blocks: regions some hundreds of blocks wide.
		double noise = SetEndlessBiomeSeedProcedure.generator.m_75464_(x / 64.0, z / 64.0);
		// Keys are compared with ==, which works because resource keys are interned. The generator
		// must be set before any End biome is asked for. Example: x = 128 (512 blocks) samples the
		// noise at 2.0.
		if (biome == Biomes.f_48164_)
			cir.setReturnValue(biomes.m_246971_(TheEndBiomes.pickHighlandsBiome(noise)));
		else if (biome == Biomes.f_48163_)
			cir.setReturnValue(biomes.m_246971_(TheEndBiomes.pickMidlandsBiome(TheEndBiomes.pickHighlandsBiome(noise), noise)));
		else if (biome == Biomes.f_48162_)
			cir.setReturnValue(biomes.m_246971_(TheEndBiomes.pickSmallIslandsBiome(noise)));
	}
}
