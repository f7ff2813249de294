/*
 * JUnit tests that start a fresh server before each test and take its overworld and End levels
 * from it. Each test drives the mod's blocks through block sets, level ticks, random ticks, item
 * use, block use and client animation ticks. It then checks the resulting blocks, entities,
 * health, positions, advancements, recorded placements and particles. Small helpers spawn players,
 * set and read blocks, advance a level a given number of ticks, and push the void rise to its full
 * chance.
 */
package net.mcreator.endlessbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import com.mojang.authlib.GameProfile;

import net.mcreator.endlessbiomes.entity.RadonSentinelEntity;
import net.mcreator.endlessbiomes.entity.RiftiteSentinelEntity;
import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.mcreator.endlessbiomes.init.EndlessbiomesModItems;
import net.mcreator.endlessbiomes.init.EndlessbiomesModMobEffects;
import net.mcreator.endlessbiomes.procedures.GetVoidRiseChanceProcedure;
import net.mcreator.endlessbiomes.procedures.SetVoidToRiseProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The block behaviours, driven through the level as the game drives them. */
@Timeout(60)
class BlocksTest {
	/**
	 * These three fields are rebuilt by startServer before every test, so no test sees blocks,
	 * players or entities left by another.
	 */
	MinecraftServer server;
	ServerLevel overworld;
	ServerLevel end;

	@BeforeEach
	void startServer() {
		// Mod loading comes before the server is created and started. The levels are fetched only
		// once the server is running.
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		ModLoader.startServer(server);
		overworld = server.m_129880_(Level.f_46428_);
		end = server.m_129880_(Level.f_46430_);
	}

	/**
	 * Gives the new player a random id so that several players can share one level. Adding it to
	 * the level lets ticks and entity searches find it.
	 */
	ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "P"));
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Always places the block's default state, so any facing or other property takes its default
	 * value.
	 */
	static void set(Level level, int x, int y, int z, RegistryObject<Block> block) {
		level.m_46597_(new BlockPos(x, y, z), block.get().m_49966_());
	}

	/**
	 * Compares only block types. State properties such as facing are ignored.
	 */
	static Block at(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Each pass advances the whole level by one tick, so any scheduled block tick due within the
	 * given count runs.
	 */
	static void tick(Level level, int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	// Moves the void rise on until its chance is full, as the /weather void_rise command starts it.
	static void voidRisesFully(Level level) {
		// A chance at or below 0.00001 counts as not started, and the rise is started. Otherwise
		// ticks let the chance climb. The loop ends only when the chance reaches 1, bounded by the
		// class timeout.
		while (GetVoidRiseChanceProcedure.execute(level) < 1) {
			if (GetVoidRiseChanceProcedure.execute(level) <= 0.00001)
				SetVoidToRiseProcedure.execute(level);
			else
				level.tick();
		}
	}

	@Test
	void spawnBlocksClearThemselvesAndBuildOnTheirScheduledTick() {
		// placed collects the ids of what the End places, so the test can see which structures
		// were built.
		List<String> placed = end.m_215082_().placed;
		set(end, 0, 70, 0, EndlessbiomesModBlocks.ARKAN_RUINS_SPAWN_BLOCK);
		set(end, 40, 65, 0, EndlessbiomesModBlocks.SLIPSTONE_RUINS_SPAWN_BLOCK);
		set(end, 80, 60, 0, EndlessbiomesModBlocks.ALTAR_PODIUM_SPAWN_BLOCK);
		// Nine ticks leave the first placeholder in place with nothing built. The tenth tick fires
		// the scheduled ticks.
		tick(end, 9);
		assertSame(EndlessbiomesModBlocks.ARKAN_RUINS_SPAWN_BLOCK.get(), at(end, 0, 70, 0));
		assertTrue(placed.isEmpty());
		tick(end, 1);
		assertFalse(at(end, 0, 70, 0) == EndlessbiomesModBlocks.ARKAN_RUINS_SPAWN_BLOCK.get());
		// The slipstone placeholder is replaced by air, not left behind under its ruins.
		assertSame(Blocks.f_50016_, at(end, 40, 65, 0));
		// Arkan ruins record ids starting with endlessbiomes:arkan_. Slipstone ruins record their
		// id followed by @.
		assertTrue(placed.stream().anyMatch(p -> p.startsWith("endlessbiomes:arkan_")), placed::toString);
		assertTrue(placed.stream().anyMatch(p -> p.startsWith("endlessbiomes:slipstone_ruins@")), placed::toString);
		// The podium's altar stands on the placeholder's spot or above it.
		boolean altar = false;
		// The scan runs from y 60 up to 219, above the podium placeholder at y 60.
		for (int y = 60; y < 220; y++)
			altar |= at(end, 80, y, 0) == EndlessbiomesModBlocks.RUINOUS_ALTAR.get();
		assertTrue(altar);
		assertFalse(at(end, 80, 60, 0) == EndlessbiomesModBlocks.ALTAR_PODIUM_SPAWN_BLOCK.get());
	}

	@Test
	void theBulwarkSpawnsOnlyWhereItsWholeSpaceIsFree() {
		List<String> placed = end.m_215082_().placed;
		set(end, 0, 60, 0, EndlessbiomesModBlocks.ARKAN_BULWARK_SPAWN_BLOCK);
		// Ten ticks are needed because the placeholder acts on its scheduled tick.
		tick(end, 10);
		assertSame(Blocks.f_50016_, at(end, 0, 60, 0));
		assertTrue(placed.stream().anyMatch(p -> p.contains("bulwark")), placed::toString);
		// A pillar at the far corner of the box, through every height it may start at, blocks it.
		placed.clear();
		// The pillar stands 15 blocks east and 15 south of the placeholder at (200, 60, 0),
		// covering y 90 to 221.
		for (int y = 90; y < 222; y++)
			end.m_46597_(new BlockPos(215, y, 15), Blocks.f_50259_.m_49966_());
		set(end, 200, 60, 0, EndlessbiomesModBlocks.ARKAN_BULWARK_SPAWN_BLOCK);
		tick(end, 10);
		// The placeholder still clears itself even when the bulwark does not fit.
		assertSame(Blocks.f_50016_, at(end, 200, 60, 0));
		assertTrue(placed.isEmpty(), placed::toString);
	}

	@Test
	void radonRadiatesOnItsTicksWithinItsRange() {
		// The radon goes at (0, 64, 0). The near player is 2 blocks east and the far one 12 blocks
		// east. The creative player is 2 west, the walled player 3 south and the open player 4
		// west.
		ServerPlayer near = player(end, 2.5, 64, 0.5);
		ServerPlayer far = player(end, 12.5, 64, 0.5);
		ServerPlayer creative = player(end, -1.5, 64, 0.5);
		creative.m_143403_(GameType.CREATIVE);
		// A wall of resistive arkan stands between the radon and one player.
		ServerPlayer walled = player(end, 0.5, 64, -2.5);
		// The open line to the next one is judged from the radon, not from where the walled line ended.
		ServerPlayer open = player(end, -3.5, 64, 0.5);
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 66; y++)
				set(end, x, y, -1, EndlessbiomesModBlocks.RESISTIVE_ARKAN);
		// Health is read before the radon exists, so any drop comes from its ticks alone.
		float nearHealth = near.m_21223_();
		float farHealth = far.m_21223_();
		set(end, 0, 64, 0, EndlessbiomesModBlocks.RADON);
		tick(end, 10);
		assertTrue(near.m_21223_() < nearHealth);
		// The player 12 blocks away takes no damage, while the one 4 blocks away does. This
		// brackets the range.
		assertEquals(farHealth, far.m_21223_());
		assertEquals(creative.m_21233_(), creative.m_21223_());
		assertEquals(walled.m_21233_(), walled.m_21223_());
		assertTrue(open.m_21223_() < open.m_21233_());
		// It keeps radiating while it stays.
		float after = near.m_21223_();
		tick(end, 10);
		assertTrue(near.m_21223_() < after);
	}

	/**
	 * Builds a sentinel body with an empty core spot at (x, y, z). Blocks.f_50143_ goes on top and
	 * arkan goes below. The arkan arms go west and east when eastWest is set, otherwise north and
	 * south. With bothArms false, the east or south arm is left out.
	 */
	void buildSentinel(Level level, int x, int y, int z, boolean bothArms, boolean eastWest) {
		level.m_46597_(new BlockPos(x, y + 1, z), Blocks.f_50143_.m_49966_());
		set(level, x, y - 1, z, EndlessbiomesModBlocks.ARKAN);
		set(level, eastWest ? x - 1 : x, y, eastWest ? z : z - 1, EndlessbiomesModBlocks.ARKAN);
		if (bothArms)
			set(level, eastWest ? x + 1 : x, y, eastWest ? z : z + 1, EndlessbiomesModBlocks.ARKAN);
	}

	@Test
	void placingTheCoreLastSummonsASentinelOnlyForAWholePattern() {
		Advancement alive = server.m_129889_().m_136041_(new ResourceLocation("endlessbiomes:its_aliveeeeee"));
		ServerPlayer builder = player(overworld, 0, 64, 0);
		buildSentinel(overworld, 0, 64, 0, true, true);
		// The core is placed last, through placeBy with the builder as placer. This is what
		// completes the pattern and spawns the sentinel.
		overworld.placeBy(new BlockPos(0, 64, 0), EndlessbiomesModBlocks.RADON.get().m_49966_(), builder, ItemStack.f_41583_);
		buildSentinel(overworld, 10, 64, 10, true, false);
		overworld.placeBy(new BlockPos(10, 64, 10), EndlessbiomesModBlocks.RIFTITE.get().m_49966_(), builder, ItemStack.f_41583_);
		// Each finished pattern yields exactly one sentinel of its core's kind.
		assertEquals(1, overworld.entities().stream().filter(e -> e instanceof RadonSentinelEntity).count());
		assertEquals(1, overworld.entities().stream().filter(e -> e instanceof RiftiteSentinelEntity).count());
		// The radon core's spot becomes air. For the riftite pattern, the block above the core at
		// y 65 is checked instead.
		assertSame(Blocks.f_50016_, at(overworld, 0, 64, 0));
		assertSame(Blocks.f_50016_, at(overworld, 10, 65, 10));
		assertTrue(builder.m_8960_().m_135996_(alive).m_8193_());
		// One arm missing: the core stays a block.
		buildSentinel(overworld, 20, 64, 20, false, true);
		overworld.placeBy(new BlockPos(20, 64, 20), EndlessbiomesModBlocks.RADON.get().m_49966_(), builder, ItemStack.f_41583_);
		assertSame(EndlessbiomesModBlocks.RADON.get(), at(overworld, 20, 64, 20));
		assertEquals(1, overworld.entities().stream().filter(e -> e instanceof RadonSentinelEntity).count());
	}

	@Test
	void reachingVinesGrowOverTheVoidAndReshapeOnNeighbourChanges() {
		voidRisesFully(end);
		for (int x : new int[] { 0, 5 }) {
			end.m_46597_(new BlockPos(x, 100, 0), Blocks.f_50259_.m_49966_());
			set(end, x, 99, 0, EndlessbiomesModBlocks.REACHING_VINES_END);
			// A single random tick grows the tip one block down over the void.
			end.randomTick(new BlockPos(x, 99, 0));
			Block grown = at(end, x, 98, 0);
			assertTrue(grown == EndlessbiomesModBlocks.REACHING_VINES_END.get() || grown == EndlessbiomesModBlocks.REACHING_MARULA.get(), String.valueOf(grown));
			// The old tip becomes a middle vine once it has grown.
			assertSame(EndlessbiomesModBlocks.REACHING_VINES.get(), at(end, x, 99, 0));
		}
		// Cutting the tip turns the vine above back into an end piece.
		end.m_46597_(new BlockPos(0, 98, 0), Blocks.f_50016_.m_49966_());
		assertSame(EndlessbiomesModBlocks.REACHING_VINES_END.get(), at(end, 0, 99, 0));
		// Ground in sight below: no growth.
		end.m_46597_(new BlockPos(20, 100, 0), Blocks.f_50259_.m_49966_());
		set(end, 20, 99, 0, EndlessbiomesModBlocks.REACHING_VINES_END);
		// This solid block is 19 blocks below the tip, in the column beneath it.
		end.m_46597_(new BlockPos(20, 80, 0), Blocks.f_50259_.m_49966_());
		end.randomTick(new BlockPos(20, 99, 0));
		assertSame(Blocks.f_50016_, at(end, 20, 98, 0));
	}

	@Test
	void penumbralVinesAndPlantsSurviveOnlyWhereTheirProceduresSay() {
		set(end, 0, 100, 0, EndlessbiomesModBlocks.PENUMBRAL_LEAVES);
		set(end, 0, 99, 0, EndlessbiomesModBlocks.PENUMBRAL_VINES);
		set(end, 0, 98, 0, EndlessbiomesModBlocks.PENUMBRAL_VINES_END);
		set(end, 9, 99, 0, EndlessbiomesModBlocks.PENUMBRAL_VINES);
		// A neighbour update keeps the vines under the leaves and takes down the one with nothing above.
		end.m_46597_(new BlockPos(1, 99, 0), Blocks.f_50259_.m_49966_());
		end.m_46597_(new BlockPos(9, 98, 0), Blocks.f_50259_.m_49966_());
		assertSame(EndlessbiomesModBlocks.PENUMBRAL_VINES.get(), at(end, 0, 99, 0));
		assertSame(Blocks.f_50016_, at(end, 9, 99, 0));
		// Taking the leaves away takes the vines down.
		end.m_46597_(new BlockPos(0, 100, 0), Blocks.f_50016_.m_49966_());
		assertSame(Blocks.f_50016_, at(end, 0, 99, 0));
		assertSame(Blocks.f_50016_, at(end, 0, 98, 0));

		set(end, 5, 64, 0, EndlessbiomesModBlocks.PENUMBRAL_MOSS);
		set(end, 5, 65, 0, EndlessbiomesModBlocks.PENUMBRAL_ROOTS);
		set(end, 6, 64, 0, EndlessbiomesModBlocks.PENUMBRAL_MOSS);
		set(end, 6, 65, 0, EndlessbiomesModBlocks.PENUMBRAL_FUNGUS);
		// Replacing the moss under the roots removes the roots. The fungus stays because its moss
		// at (6, 64, 0) is untouched and no update reached it.
		end.m_46597_(new BlockPos(5, 64, 0), Blocks.f_50259_.m_49966_());
		assertSame(Blocks.f_50016_, at(end, 5, 65, 0));
		assertSame(EndlessbiomesModBlocks.PENUMBRAL_FUNGUS.get(), at(end, 6, 65, 0));
		// Fungus would not survive on the replaced block either.
		assertFalse(EndlessbiomesModBlocks.PENUMBRAL_FUNGUS.get().m_49966_().m_60710_(end, new BlockPos(5, 65, 0)));
	}

	@Test
	void aPoweredVwooperSendsNearbyEntitiesPastItsFace() {
		// A player west of the spot, looking east, places the vwooper on the floor: it faces him.
		BlockPos pos = new BlockPos(0, 64, 0);
		end.m_46597_(pos.m_7495_(), Blocks.f_50259_.m_49966_());
		ServerPlayer placer = player(end, -1.5, 64, 0.5);
		// A yaw of -90 faces the player east, towards the block spot.
		placer.m_146922_(-90);
		placer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EndlessbiomesModItems.VWOOPER.get()));
		((BlockItem) EndlessbiomesModItems.VWOOPER.get()).m_6225_(new UseOnContext(placer, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, pos.m_7495_(), false)));
		assertEquals(Direction.WEST, end.m_8055_(pos).m_61143_(BlockStateProperties.f_61372_));
		ServerPlayer a = player(end, 0.5, 64, 2.5);
		// Player a is 2 blocks south of the vwooper. Player b is 1 block east and 1 north.
		ServerPlayer b = player(end, 1.5, 64, -0.5);
		// An unpowered neighbour change does nothing.
		end.m_46597_(new BlockPos(1, 64, 0), Blocks.f_50259_.m_49966_());
		assertEquals(2.5, a.m_20189_());
		// The block set above the vwooper is the change that powers it.
		end.m_46597_(new BlockPos(0, 65, 0), Blocks.f_50330_.m_49966_());
		// Every entity, including the placer, ends at the centre of the block west of the vwooper,
		// half a block up.
		for (Entity e : List.of(a, b, placer)) {
			assertEquals(-0.5, e.m_20185_());
			assertEquals(64.5, e.m_20186_());
			assertEquals(0.5, e.m_20189_());
		}
	}

	@Test
	void theEndAltarSwitchesItsUserBetweenTheEndAndTheOverworld() {
		ServerPlayer user = player(end, 5.5, 64, 5.5);
		set(end, 5, 63, 6, EndlessbiomesModBlocks.END_ALTAR);
		// The overworld column at x 5, z 5 has a block at y 70.
		overworld.m_46597_(new BlockPos(5, 70, 5), Blocks.f_50259_.m_49966_());
		assertEquals(InteractionResult.SUCCESS, end.use(new BlockPos(5, 63, 6), user, InteractionHand.MAIN_HAND));
		assertSame(overworld, user.m_9236_());
		// The user lands on top of the overworld block at y 70, so the feet are at 71.
		assertEquals(71, user.m_20186_());
		set(overworld, 5, 70, 6, EndlessbiomesModBlocks.END_ALTAR);
		overworld.use(new BlockPos(5, 70, 6), user, InteractionHand.MAIN_HAND);
		// Back in the End, over an empty column it keeps its height.
		assertSame(end, user.m_9236_());
		assertEquals(71, user.m_20186_());
	}

	@Test
	void clientTicksOfTheBulbAndTheFernsShowTheirParticles() {
		// The client level is made for the End dimension key. Its particles list records each
		// particle id with its position.
		ClientLevel client = new ClientLevel(Level.f_46430_);
		set(client, 0, 64, 0, EndlessbiomesModBlocks.PENUMBRAL_BULB);
		set(client, 4, 64, 0, EndlessbiomesModBlocks.ENDER_FERNS);
		// The bulb drips on 15% of its ticks by Math.random(): a run of 5 drips or fewer (odds 4e-9) is run again.
		for (int run = 0; run < 3 && client.particles.size() <= 5; run++) {
			client.particles.clear();
			for (int i = 0; i < 200; i++)
				client.animateTick(new BlockPos(0, 64, 0));
		}
		// Over 200 ticks at 15%, about 30 drips are expected. The band 6 to 99 allows for
		// randomness.
		assertTrue(client.particles.size() > 5 && client.particles.size() < 100, client.particles::toString);
		// Every drip is at the bulb, so its recorded x begins with 0.
		assertTrue(client.particles.stream().allMatch(p -> p.startsWith("endlessbiomes:grease_drip@0.")), client.particles::toString);

		// The ferns show seeds during a void rise, and only to a player who sees with truth.
		voidRisesFully(client);
		LocalPlayer me = new LocalPlayer(client, new GameProfile(UUID.randomUUID(), "Me"));
		// Setting the client's current player is what the ferns check. It is set back to null at
		// the end so later tests start without it.
		Minecraft.m_91087_().f_91074_ = me;
		client.particles.clear();
		// Without the truth effect, no seed particles appear even during a full void rise.
		client.animateTick(new BlockPos(4, 64, 0));
		assertTrue(client.particles.isEmpty());
		// The truth effect lasts 200 ticks with amplifier 1.
		me.m_7292_(new MobEffectInstance(EndlessbiomesModMobEffects.TRUTH.get(), 200, 1));
		client.animateTick(new BlockPos(4, 64, 0));
		assertFalse(client.particles.isEmpty());
		assertTrue(client.particles.stream().allMatch(p -> p.startsWith("endlessbiomes:ender_fern_seeds@4.")), client.particles::toString);
		Minecraft.m_91087_().f_91074_ = null;
	}
}
