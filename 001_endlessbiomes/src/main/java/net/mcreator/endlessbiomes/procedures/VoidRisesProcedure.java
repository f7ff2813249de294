/*
 * Spawns void rise particles around each ticking player while the player's dimension key equals
 * Level.f_46430_. Each call makes 30 attempts. Each attempt picks a random height and a random
 * nearby column and emits one particle only if the 40 blocks below that point pass m_46859_.
 */
package net.mcreator.endlessbiomes.procedures;

import javax.annotation.Nullable;

import net.mcreator.endlessbiomes.init.EndlessbiomesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoidRisesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean isOverVoid = false;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double voidY = 0;
		if (Level.f_46430_ == entity.f_19853_.m_46472_()) {
			for (int index0 = 0; index0 < 30; index0++) {
				Y = y + Mth.m_216271_(RandomSource.m_216327_(), -40, 20);
				// Higher points are kept less often: 50 / (Y + 1) gives 0.5 at Y = 99 and 0.25 at
				// Y = 199, while every Y from 0 to 49 always passes.
				if (!(Math.random() >= 50 / (Y + 1))) {
					if (!(Math.random() >= GetVoidRiseChanceProcedure.execute(world))) {
						X = x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
						Z = z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
						isOverVoid = true;
						voidY = 0;
						for (int index1 = 0; index1 < 40; index1++) {
							// When Y is 0 or below, the test is skipped, so isOverVoid stays true
							// and the particle is emitted with no block check at all.
							if (!(Y <= 0) && !world.m_46859_(BlockPos.m_274561_(X, Y + voidY, Z))) {
								isOverVoid = false;
							}
							voidY -= 1;
						}
						if (isOverVoid) {
							world.m_7106_(EndlessbiomesModParticleTypes.VOID_RISE.get(), X + Math.random(), Y + Math.random(), Z + Math.random(),
									(Math.random() - 0.5) * 0.06, 0, (Math.random() - 0.5) * 0.06);
						}
					}
				}
			}
		}
	}
}
