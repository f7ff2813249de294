/*
 * Pushes living entities in the End upward with a noise-driven wind field and scatters rising
 * particles around players to show that wind. Each living tick calls execute, which gets a scale
 * from GetVoidRiseChanceProcedure and samples getWind at the entity's mid-height. For survival
 * players and for any non-player entity, it adds that wind to their motion. getWind builds a
 * direction and strength from four fixed-seed simplex generators that every call shares, fades the
 * result between heights 60 and 100, and cuts it off when a block lies within 30 blocks upwind.
 */
package net.mcreator.endlessbiomes.procedures;

import javax.annotation.Nullable;

import net.mcreator.endlessbiomes.init.EndlessbiomesModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.levelgen.synth.SimplexNoise;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoidGustRisesProcedure {

    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    // === Wind noise and range settings ===

    static final float windAmplitude = 0.3f;
    /**
     * Noise is sampled at coordinates times 0.02, so one noise unit spans 50 blocks.
     */
    static final float windFrequency = 0.02f;
    /**
     * wy can reach 10 while wx and wz stay near ±1, so once normalised the wind points mostly
     * upward.
     */
    static final float yAxisModifier = 10f; // aggressive vertical flow
    static final float yFreqModifier = 0.2f; // stretches the strength noise vertically
    /**
     * rawStrength lies in 0..1; only the part above 0.7 counts, and dividing by windAmplitude 0.3
     * rescales it to 0..1.
     */
    static final float threshold = 0.7f;

    /**
     * Open air upwind under 30 blocks gives no wind, 30 to 50 gives a linear ramp, and 50 or more
     * gives full wind.
     */
    static final double noWindRange = 30;
    static final double maxWindRange = 50;
    static final int detectionsPerBlock = 3;

    /**
     * Slides the strength noise along y by 0.002 blocks per game tick, so 500 ticks move the gust
     * pattern by one block.
     */
    static final double gustSpeed = 0.002;

    static final double lower = 60;
    static final double upper = 100;

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        // Only the End dimension gets wind or particles.
        if (entity == null || entity.m_9236_().m_46472_() != Level.f_46430_)
            return;

        double riseChance = GetVoidRiseChanceProcedure.execute(world);
        // Feet at 64 with height 1.8 give y 64.9; the particle sphere below is centred here as
        // well.
        y += 0.5 * entity.m_20206_(); // aim for center mass
        double range = 0;
        double thisX = 0;
        double thisY = 0;
        double thisZ = 0;

        // Base Wind force
        if (new Object() {
            public boolean checkGamemode(Entity _ent) {
                if (_ent instanceof ServerPlayer _serverPlayer) {
                    return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                } else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                    PlayerInfo _npi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
                    return _npi != null && _npi.m_105325_() == GameType.SURVIVAL;
                }
                return true;
            }
        }.checkGamemode(entity)) {
            Vec3 wind = getWind(world, x, y, z, riseChance);
            // Adds to the existing motion each tick, so a steady gust keeps accelerating the
            // entity.
            entity.m_5997_(wind.f_82479_, wind.f_82480_, wind.f_82481_);
        }

        // Particles
        if (entity instanceof ServerPlayer || entity instanceof Player) {
            range = maxWindRange + 30;
            for (int index0 = 0; index0 < 320; index0++) {
                // A random cube point scaled to unit length gives the direction; radius random^0.6
                // puts more points near the player than a volume-uniform exponent of 1/3 would.
                double dirX = (Math.random() * 2 - 1);
                double dirY = (Math.random() * 2 - 1);
                double dirZ = (Math.random() * 2 - 1);
                double dist = Math.sqrt(dirX * dirX + dirY * dirY + dirZ * dirZ);
                dirX /= dist;
                dirY /= dist;
                dirZ /= dist;
                dist = range * Math.pow(Math.random(), 0.6);
                thisX = x + dirX * dist;
                thisY = y + dirY * dist;
                thisZ = z + dirZ * dist;
                Vec3 wind = getWind(world, thisX, thisY, thisZ, riseChance);
                // Weak spots below 0.06 show nothing; the particle moves with the local wind.
                if (!(wind.m_82553_() < 0.06f)) {
                    world.m_7106_((SimpleParticleType) EndlessbiomesModParticleTypes.VOID_RISE.get(), thisX, thisY, thisZ, wind.f_82479_, wind.f_82480_, wind.f_82481_);
                }
            }
        }
    }

    /**
     * Fixed seeds give the same field on every side and every call, and separate generators keep
     * the three components and the strength independent.
     */
    public static SimplexNoise generatorX = new SimplexNoise(new LegacyRandomSource(474));
    public static SimplexNoise generatorY = new SimplexNoise(new LegacyRandomSource(302));
    public static SimplexNoise generatorZ = new SimplexNoise(new LegacyRandomSource(709));
    public static SimplexNoise generatorS = new SimplexNoise(new LegacyRandomSource(697));

    /**
     * Magnitude is 0.3 × strength² × trailOff along the normalised noise direction, then zeroed or
     * scaled by the open distance upwind; it reads game time, so the result changes from tick to
     * tick.
     */
    public static Vec3 getWind(LevelAccessor world, double x, double y, double z, double riseChance) {
        long time = world.m_6106_().m_6793_();

        // Wind vector
        double wx = generatorX.m_75467_(x * windFrequency, y * windFrequency, z * windFrequency);
        // Maps noise −1..1 to 0..10, so the vertical push is not negative for noise in that range.
        double wy = yAxisModifier * (generatorY.m_75467_(x * windFrequency, y * windFrequency, z * windFrequency) + 1) * 0.5; // Always push up
        double wz = generatorZ.m_75467_(x * windFrequency, y * windFrequency, z * windFrequency);
        // Strength and presence
        double rawStrength = (generatorS.m_75467_(x * windFrequency, (y + time * gustSpeed) * windFrequency * yFreqModifier, z * windFrequency) + 1) * 0.5f;
        // With rawStrength 0.85 and riseChance 1 this gives (0.85 − 0.7) / 0.3 = 0.5; any value at
        // or below 0.7 gives 0.
        double windStrength = riseChance * Math.max(rawStrength - threshold, 0) / windAmplitude;
        // Trail off wind strength the higher it goes
        double trailOff = 1;
        if (y > lower && y <= upper) {
            // At y 80 this gives 1 − 20/40 = 0.5.
            trailOff = 1 - (y - lower) / (upper - lower);
        } else if (y > upper) {
            trailOff = 0;
        }

        // Final calculations
        double scaleFactor = windAmplitude * windStrength * windStrength * trailOff;
        Vec3 wind = new Vec3(wx, wy, wz).m_82541_().m_82490_(scaleFactor);
        Vec3 direction = wind.m_82541_().m_82548_();

        // Scan against the wind direction for open space
        double distance = 0f;
        double cx = x;
        double cy = y;
        double cz = z;
        // The scan uses one-third-block steps and at most 150 of them, so it covers at most 50
        // blocks, matching maxWindRange.
        double combDist = 1d / detectionsPerBlock;
        for (int i = 0; i < 150; i++) {
            // The starting cell counts too, so a point already inside a block gets distance 0 and
            // no wind.
            if (!world.m_46859_(BlockPos.m_274561_(Math.floor(cx), Math.floor(cy), Math.floor(cz))))
                break;
            distance += combDist;

            cx += combDist * direction.f_82479_;
            cy += combDist * direction.f_82480_;
            cz += combDist * direction.f_82481_;
        }
        // Distance 40 scales the wind by (40 − 30) / 20 = 0.5; a scan that never hits a block ends
        // at 50 and keeps the full wind.
        if (distance < noWindRange) {
            wind = Vec3.f_82478_;
        } else if (distance < maxWindRange) {
            wind = wind.m_82490_((distance - noWindRange) / (maxWindRange - noWindRange));
        }

        return wind;
    }
}
