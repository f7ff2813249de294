/*
 * Contract for objects that expose an ImprovedNoise sampler and a long seed that can be set and
 * read.
 */
package net.mcreator.endlessbiomes.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
    public ImprovedNoise getEndBiomesSampler();

    public void setSeed(long seed);
    public long getSeed();
}
