package net.mcreator.endlessbiomes.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PerplexionEffectStartedProcedure {
	/**
	 * Runs when perplexion is applied, and again when it is renewed. It sets the "perplexionTicks"
	 * counter that PerplexionOnEffectActiveTickProcedure counts down, so the first slot swap comes
	 * 100 to 300 ticks after the start and not on the first tick.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Setting the key again on renewal restarts the delay at a fresh random value instead of
		// adding to what is left.
		entity.getPersistentData().m_128347_("perplexionTicks", (100 + Mth.m_216271_(RandomSource.m_216327_(), 0, 200)));
	}
}
