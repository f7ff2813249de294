// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.levelgen.synth.SimplexNoise;

public class Climate {
	// The noise a level's biome sources read, seeded from the world seed. Here only the erosion the
	// End's biome source splits its outer regions by.
	public static class Sampler {
		private final SimplexNoise erosion;

		public Sampler(long seed) {
			this.erosion = new SimplexNoise(new LegacyRandomSource(seed));
		}

		// Plain helper (not game API): the erosion at a block column, about -1..1, in patches some hundreds of blocks wide.
		public double erosion(int x, int z) {
			return erosion.m_75464_(x / 300.0, z / 300.0);
		}
	}
}
