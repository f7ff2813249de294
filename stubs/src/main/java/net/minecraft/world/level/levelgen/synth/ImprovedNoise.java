// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

// Named by the mod's SamplerHooks only; none of its members is called.
public final class ImprovedNoise {
	/**
	 * Unlike the game's constructor, this one draws nothing from the random, so later values from
	 * that random differ from the game's.
	 */
	public ImprovedNoise(RandomSource random) {
	}
}
