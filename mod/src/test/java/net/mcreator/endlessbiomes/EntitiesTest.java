package net.mcreator.endlessbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import com.mojang.authlib.GameProfile;

import net.mcreator.endlessbiomes.entity.AnklorEntity;
import net.mcreator.endlessbiomes.entity.BlockTickerEntity;
import net.mcreator.endlessbiomes.entity.PerishedShiftlingEntity;
import net.mcreator.endlessbiomes.entity.RadonSentinelEntity;
import net.mcreator.endlessbiomes.entity.ShiftlingEntity;
import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.mcreator.endlessbiomes.init.EndlessbiomesModEntities;
import net.mcreator.endlessbiomes.init.EndlessbiomesModItems;
import net.mcreator.endlessbiomes.procedures.SafeTeleportAroundBlockProcedure;
import net.mcreator.endlessbiomes.procedures.TeleportFarUpwardsProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The mod's entities: registration, the shiftling's life, the sentinels' pulse and the projectiles. */
@Timeout(60)
class EntitiesTest {
	MinecraftServer server;
	ServerLevel end;

	@BeforeEach
	void startServer() {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		ModLoader.startServer(server);
		end = server.m_129880_(Level.f_46430_);
	}

	ServerPlayer player(double x, double y, double z) {
		// The name is built from x and z, so players at different spots differ by name as well as
		// UUID.
		ServerPlayer player = new ServerPlayer(server, end, new GameProfile(UUID.randomUUID(), "P" + x + z));
		player.m_6034_(x, y, z);
		end.m_7967_(player);
		return player;
	}

	<T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		// Takes a block position; the tests see spawned entities centred in x and z, e.g. block
		// 0,90,0 gives x 0.5.
		return type.m_262496_(end, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	void tick(int times) {
		// One iteration is one full level tick, so counts in the tests are game ticks.
		for (int i = 0; i < times; i++)
			end.tick();
	}

	<T extends Entity> List<T> found(Class<T> type) {
		// isInstance also matches subclasses.
		return end.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void theLivingTypesGetTheirOwnAttributes() {
		// Max health comes from each type's own attributes, not the living default of 20.
		assertEquals(40, EndlessbiomesModEntities.SHIFTLING.get().m_20615_(end).m_21233_());
		assertEquals(80, EndlessbiomesModEntities.RIFTITE_SENTINEL.get().m_20615_(end).m_21233_());
		assertEquals(30, EndlessbiomesModEntities.ANKLOR.get().m_20615_(end).m_21233_());
		assertEquals(30, EndlessbiomesModEntities.SKIRMISHER.get().m_20615_(end).m_21233_());
		// The resistive sentinel is checked only by class.
		assertInstanceOf(SentinelEntity.class, EndlessbiomesModEntities.RESISTIVE_SENTINEL.get().m_20615_(end));
	}

	@Test
	void shiftlingsSpawnOnlyHighInTheTwistedReef() {
		// First reef column sampled at y 81; 81 and 81 + 39 = 120 pass the placement check and 80
		// fails, which fixes the lower edge tested.
		BlockPos reef = EndBiomesTest.spots(end, EndBiomesTest.REEF, 81).findFirst().orElseThrow();
		EntityType<ShiftlingEntity> type = EndlessbiomesModEntities.SHIFTLING.get();
		assertTrue(SpawnPlacements.m_217074_(type, end, MobSpawnType.NATURAL, reef, end.f_46441_));
		assertTrue(SpawnPlacements.m_217074_(type, end, MobSpawnType.NATURAL, reef.m_6630_(39), end.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(type, end, MobSpawnType.NATURAL, reef.m_7495_(), end.f_46441_));
		// Small end islands in place of the reef.
		BlockPos islands = EndBiomesTest.spots(end, Biomes.f_48162_, 100).findFirst().orElseThrow();
		// At y 100 in another biome the same check fails, so height alone does not allow a spawn.
		assertFalse(SpawnPlacements.m_217074_(type, end, MobSpawnType.NATURAL, islands, end.f_46441_));
	}

	@Test
	void aShiftlingVwoopsInOnItsFirstSpawn() {
		spawn(EndlessbiomesModEntities.SHIFTLING.get(), 3, 90, 4);
		spawn(EndlessbiomesModEntities.SHIFTLING.get(), -8, 100, 2);
		// Each spawn gives one teleport sound and ten twisted_float particles at its centre, e.g.
		// block 3,90,4 gives 3.5,90.0,4.5.
		assertEquals(2, end.sounds.stream().filter("endlessbiomes:riftiteteleport"::equals).count());
		assertEquals(10, end.particles.stream().filter(p -> p.equals("endlessbiomes:twisted_float@3.5,90.0,4.5")).count());
		assertEquals(10, end.particles.stream().filter(p -> p.equals("endlessbiomes:twisted_float@-7.5,100.0,2.5")).count());
	}

	@Test
	void aShiftlingInWaterPerishesAndOneOnLandDoesNot() {
		// The block at the wet shiftling's spot is placed before it spawns; the dry one stands six
		// blocks east.
		end.m_46597_(new BlockPos(0, 90, 0), Blocks.f_49990_.m_49966_());
		ShiftlingEntity wet = spawn(EndlessbiomesModEntities.SHIFTLING.get(), 0, 90, 0);
		ShiftlingEntity dry = spawn(EndlessbiomesModEntities.SHIFTLING.get(), 6, 90, 0);
		// After one tick the wet one is removed and exactly one perished shiftling stands at its x
		// 0.5 and y 90.
		tick(1);
		assertTrue(wet.m_213877_());
		assertFalse(dry.m_213877_());
		List<PerishedShiftlingEntity> perished = found(PerishedShiftlingEntity.class);
		assertEquals(1, perished.size());
		assertEquals(0.5, perished.get(0).m_20185_());
		assertEquals(90, perished.get(0).m_20186_());
	}

	@Test
	void aShiftlingsHitVwoopsItsTargetAway() {
		AnklorEntity target = spawn(EndlessbiomesModEntities.ANKLOR.get(), 0, 64, 0);
		ShiftlingEntity shiftling = spawn(EndlessbiomesModEntities.SHIFTLING.get(), 3, 64, 0);
		shiftling.m_7327_(target);
		// The shiftling stood 3 blocks east, so the target lands about a block west.
		assertEquals(-0.497, target.m_20185_(), 0.01);
		// The hit also deals damage, taking the anklor below its 30 health.
		assertTrue(target.m_21223_() < 30);
		assertTrue(end.particles.contains("endlessbiomes:twisted_float@3.5,64.0,0.5"));
		// A player is moved once, through the connection too: still about a block.
		ServerPlayer player = player(0.5, 64, 20.5);
		spawn(EndlessbiomesModEntities.SHIFTLING.get(), 3, 64, 20).m_7327_(player);
		// Set 20 blocks away in z from the first case, the player must end at the same x of about
		// -0.497.
		assertEquals(-0.497, player.m_20185_(), 0.01);
	}

	@Test
	void aRiftiteShardOnAShiftlingSendsThePlayerToIt() {
		ShiftlingEntity shiftling = spawn(EndlessbiomesModEntities.SHIFTLING.get(), 10, 70, 10);
		ServerPlayer empty = player(0, 64, 0);
		// Using the shiftling with nothing in the offhand leaves the player at x 0.
		empty.m_36157_(shiftling, InteractionHand.MAIN_HAND);
		assertEquals(0, empty.m_20185_());
		ServerPlayer holder = player(2, 64, 0);
		// Three shards in the offhand; the teleport spends one, leaving 2.
		holder.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(EndlessbiomesModItems.RIFTITE_SHARD.get(), 3));
		holder.m_36157_(shiftling, InteractionHand.MAIN_HAND);
		// Lands one block above the shiftling's y of 70, at 10.5, 71, 10.5, and must earn the
		// little_green_men advancement.
		assertEquals(new Vec3(10.5, 71, 10.5).toString(), new Vec3(holder.m_20185_(), holder.m_20186_(), holder.m_20189_()).toString());
		assertEquals(2, holder.m_21206_().m_41613_());
		Advancement adv = server.m_129889_().m_136041_(new ResourceLocation("endlessbiomes:little_green_men"));
		assertTrue(holder.m_8960_().m_135996_(adv).m_8193_());
		// A floor above the shiftling: the first column searched is its own.
		end.m_46597_(new BlockPos(10, 80, 10), Blocks.f_50259_.m_49966_());
		holder.m_36157_(shiftling, InteractionHand.MAIN_HAND);
		// With a block at y 80 in that column, the landing rises to 81, just above it.
		assertEquals(new Vec3(10.5, 81, 10.5).toString(), new Vec3(holder.m_20185_(), holder.m_20186_(), holder.m_20189_()).toString());
	}

	@Test
	void aSafeTeleportLandsOnlyWhereTheEntityStandsWhole() {
		// Floors every third block leave two free blocks above each, enough for a player.
		for (int x = -5; x <= 5; x++)
			for (int y = 51; y <= 75; y += 3)
				for (int z = -5; z <= 5; z++)
					end.m_46597_(new BlockPos(x, y, z), Blocks.f_50259_.m_49966_());
		// The field set to 5 here must read 0 after the teleport.
		ServerPlayer player = player(0.5, 65, 0.5);
		player.f_19789_ = 5;
		// Checked by the landing conditions instead of one fixed spot, e.g. the floor at y 63
		// gives feet at 64 with 64 and 65 free.
		SafeTeleportAroundBlockProcedure.execute(end, 0, 64, 0, player);
		BlockPos feet = player.m_20183_();
		assertTrue(end.m_8055_(feet.m_7495_()).m_60815_() && end.m_46859_(feet) && end.m_46859_(feet.m_7494_()), feet::toString);
		// x must stay centred in the landing block, 0.5 past its corner.
		assertEquals(0.5, player.m_20185_() - feet.m_123341_());
		assertEquals(0, player.f_19789_);
		// Floors every second block leave one: a player is not moved.
		for (int x = 20; x <= 30; x++)
			for (int y = 50; y <= 76; y += 2)
				for (int z = -5; z <= 5; z++)
					end.m_46597_(new BlockPos(x, y, z), Blocks.f_50259_.m_49966_());
		// Floors at 50, 52, ..., 76 leave a single free block, so this player must stay at 25.5,
		// 65, 0.5.
		ServerPlayer low = player(25.5, 65, 0.5);
		SafeTeleportAroundBlockProcedure.execute(end, 25, 64, 0, low);
		assertEquals(new Vec3(25.5, 65, 0.5).toString(), new Vec3(low.m_20185_(), low.m_20186_(), low.m_20189_()).toString());
	}

	@Test
	void teleportingFarUpwardsLandsOnTheFloorAboveOrGivesUpAtTheTop() {
		// A single block 6 above the start column; the player lands on it at y 71.
		end.m_46597_(new BlockPos(0, 70, 0), Blocks.f_50259_.m_49966_());
		ServerPlayer player = player(0.5, 64, 0.5);
		TeleportFarUpwardsProcedure.execute(end, 0, 64, 0, player);
		assertEquals(new Vec3(0.5, 71, 0.5).toString(), new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()).toString());
		// Nothing above anywhere near: after its hundred columns it stays in its own.
		ServerPlayer top = player(40.5, 250, 0.5);
		// With nothing above y 250 the search must end within 20 seconds and leave the player at
		// 251 in its own column.
		assertTimeoutPreemptively(Duration.ofSeconds(20), () -> TeleportFarUpwardsProcedure.execute(end, 40, 250, 0, top));
		assertEquals(new Vec3(40.5, 251, 0.5).toString(), new Vec3(top.m_20185_(), top.m_20186_(), top.m_20189_()).toString());
	}

	@Test
	void theRadonSentinelPulsesEverySixtyTicks() {
		RadonSentinelEntity sentinel = spawn(EndlessbiomesModEntities.RADON_SENTINEL.get(), 0, 64, 0);
		// Health lowered to 50 so the pulse's healing can show.
		sentinel.m_21153_(50);
		ServerPlayer near = player(3.5, 64, 0.5);
		ServerPlayer far = player(20.5, 64, 0.5);
		// After 58 ticks the player 3 blocks away is still at 20; the 59th tick brings the pulse,
		// which reaches it but not the player 20 blocks away.
		tick(58);
		assertEquals(20, near.m_21223_());
		tick(1);
		assertTrue(near.m_21223_() < 20);
		assertEquals(20, far.m_21223_());
		// The pulse heals the sentinel itself.
		assertTrue(sentinel.m_21223_() > 50);
	}

	long radiations(String centre) {
		// Each radiation records three identical entries at the block centre, so the count is
		// divided by 3, e.g. 6 entries give 2.
		return end.particles.stream().filter(("endlessbiomes:radon_particle@" + centre)::equals).count() / 3;
	}

	@Test
	void theBlockTickerSchedulesTheRadonAroundItThenLeaves() {
		end.m_46597_(new BlockPos(5, 60, 5), EndlessbiomesModBlocks.RADON.get().m_49966_());
		end.m_46597_(new BlockPos(-20, 70, 10), EndlessbiomesModBlocks.RADON.get().m_49966_());
		// Radon placed up to 40 blocks from the ticker, at three different heights.
		end.m_46597_(new BlockPos(40, 64, 0), EndlessbiomesModBlocks.RADON.get().m_49966_());
		BlockTickerEntity ticker = spawn(EndlessbiomesModEntities.BLOCK_TICKER.get(), 0, 64, 0);
		tick(1);
		// The ticker is removed after its first tick.
		assertTrue(ticker.m_213877_());
		// Each radon block radiates every ten ticks: the ticker's tick joins the one each has pending.
		tick(10);
		assertEquals(1, radiations("5.5,60.5,5.5"));
		assertEquals(1, radiations("-19.5,70.5,10.5"));
		assertEquals(1, radiations("40.5,64.5,0.5"));
		tick(10);
		// Another ten ticks give a second radiation each.
		assertEquals(2, radiations("5.5,60.5,5.5"));
		assertEquals(2, radiations("40.5,64.5,0.5"));
	}

	@Test
	void aFallingFrisbeeDriftsSidewaysFromItsSpawn() {
		for (int i = 0; i < 2; i++) {
			// Two spawns 5 blocks apart: each must start with no vertical motion and a nonzero
			// sideways drift of at most 0.15 per axis.
			Vec3 motion = spawn(EndlessbiomesModEntities.FALLING_FRISBEE.get(), i * 5, 90, 0).m_20184_();
			assertEquals(0, motion.f_82480_);
			assertTrue(Math.abs(motion.f_82479_) <= 0.15 && Math.abs(motion.f_82481_) <= 0.15);
			assertTrue(motion.f_82479_ != 0 || motion.f_82481_ != 0);
		}
	}

	ServerPlayer throwFrisbeeAt(ServerPlayer thrower, LivingEntity target) {
		// Puts a battle frisbee in the main hand and calls its use directly, then gives it five
		// level ticks to fly and hit.
		thrower.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EndlessbiomesModItems.BATTLE_FRISBEE.get()));
		thrower.m_21205_().m_41720_().m_7203_(end, thrower, InteractionHand.MAIN_HAND);
		tick(5);
		// Targets start at 20 health, so any damage shows as less.
		assertTrue(target.m_21223_() < 20);
		return thrower;
	}

	@Test
	void aBattleFrisbeeThatHitsDropsOrReturnsByTheShard() {
		// Without a shard the frisbee drops where it hit.
		ServerPlayer plain = throwFrisbeeAt(player(0.5, 64, 0.5), player(0.5, 64, 4.5));
		List<ItemEntity> drops = found(ItemEntity.class);
		// Exactly one item entity, the dropped frisbee, and none left in the thrower's inventory.
		assertEquals(1, drops.size());
		assertEquals(EndlessbiomesModItems.BATTLE_FRISBEE.get(), drops.get(0).m_32055_().m_41720_());
		assertFalse(plain.m_150109_().m_36063_(new ItemStack(EndlessbiomesModItems.BATTLE_FRISBEE.get())));
		// With a shard it costs the shard and comes straight back, with a cooldown.
		ServerPlayer shard = player(30.5, 64, 0.5);
		shard.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(EndlessbiomesModItems.RIFTITE_SHARD.get()));
		throwFrisbeeAt(shard, player(30.5, 64, 4.5));
		// Still only the first drop, so the shard throw added no item entity.
		assertEquals(1, found(ItemEntity.class).size());
		assertTrue(shard.m_150109_().m_36063_(new ItemStack(EndlessbiomesModItems.BATTLE_FRISBEE.get())));
		assertFalse(shard.m_150109_().m_36063_(new ItemStack(EndlessbiomesModItems.RIFTITE_SHARD.get())));
		// The returned frisbee is on cooldown for the thrower.
		assertTrue(shard.m_36335_().m_41519_(EndlessbiomesModItems.BATTLE_FRISBEE.get()));
	}
}
