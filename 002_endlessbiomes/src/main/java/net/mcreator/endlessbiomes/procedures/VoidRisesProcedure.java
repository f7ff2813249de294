/*
 * Spawns rising void particles around each player in the End once per tick. Each tick makes 30
 * attempts at random nearby spots. Each spot must pass a height test, the chance from
 * GetVoidRiseChanceProcedure, a CanSeeVoidProcedure check and an air check before a particle
 * appears.
 */
package net.mcreator.endlessbiomes.procedures;

import javax.annotation.Nullable;

import net.mcreator.endlessbiomes.init.EndlessbiomesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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
        // Handles only the END phase, so each player runs once per tick instead of twice.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
        }
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;

        double X = 0, Y = 0, Z = 0;
        if(Level.f_46430_ == entity.m_9236_().m_46472_()) {
            // Random chance float rising out of the void
            for (int index0 = 0; index0 < 30; index0++) {
                // The offset is a whole number from −40 to 20 inclusive, so more samples fall
                // below the player than above.
                Y = y + Mth.m_216271_(RandomSource.m_216327_(), -40, 20);

                // The higher up, the lower the chance
                if (Y != -1 && Math.random()>= 50/(Y + 1))
                    continue;

                // More void = more chance
                if (Math.random() >= GetVoidRiseChanceProcedure.execute(world))
                    continue;

                X = x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
                Z = z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
                // The void check uses the player's own position, while the air check uses the
                // sampled block.
                if (CanSeeVoidProcedure.execute(world, x, y, z) && world.m_46859_(BlockPos.m_274561_(X, Y, Z))) {
                    // Jitters the particle within the block and gives it sideways drift of at most
                    // 0.03 per axis, with no vertical speed.
                    world.m_7106_((SimpleParticleType) EndlessbiomesModParticleTypes.VOID_RISE.get(),
                                      X + Math.random(), Y + Math.random(), Z + Math.random(),
                                      (Math.random() - 0.5) * 0.06, 0, (Math.random() - 0.5) * 0.06);
                }

            }
        }
    }
}
