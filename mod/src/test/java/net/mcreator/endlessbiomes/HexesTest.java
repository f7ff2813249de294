/*
 * Exercises the mod's mob effects, the vwooping chestplate enchantment and item pickups on a fresh
 * server for each test. Results are read from each player's persistent-data counters, motion,
 * position, equipment and recipe set, and from the sounds and particles a level records. Each test
 * builds players through player(), gives them an effect, a hit or an item, then advances one level
 * at a time with tick() and compares against numbers worked out by hand. Players in one test stand
 * apart on the x axis so that one player's effect or throw does not reach another.
 */
package net.mcreator.endlessbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import com.mojang.authlib.GameProfile;

import net.mcreator.endlessbiomes.entity.AnklorEntity;
import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.mcreator.endlessbiomes.init.EndlessbiomesModEnchantments;
import net.mcreator.endlessbiomes.init.EndlessbiomesModEntities;
import net.mcreator.endlessbiomes.init.EndlessbiomesModItems;
import net.mcreator.endlessbiomes.init.EndlessbiomesModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Hexes (mob effects), the mod's enchantments and the game events they hang on. */
@Timeout(30)
class HexesTest {
	/**
	 * Rebuilt before every test by startServer, so no test sees entities, counters or records left
	 * by another.
	 */
	MinecraftServer server;
	ServerLevel overworld;
	ServerLevel end;

	@BeforeEach
	void startServer() {
		// The mod is loaded before the server exists, and the server is handed to the loaded mod
		// before its End and overworld levels are taken.
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		ModLoader.startServer(server);
		overworld = server.m_129880_(Level.f_46428_);
		end = server.m_129880_(Level.f_46430_);
	}

	ServerPlayer player(ServerLevel level, double x, double z) {
		// The name joins x and z, so players made at different spots in one test get different
		// names, for example "P0.50.5" and "P5.50.5". The UUID is random on each call.
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "P" + x + z));
		player.m_6034_(x, 64, z);
		// Adding the player to the level lets that level's ticks reach the player and its effects.
		level.m_7967_(player);
		return player;
	}

	/**
	 * Reads a hex's counter from the player's persistent data as a double, which is the form the
	 * assertions compare.
	 */
	static double ticks(ServerPlayer player, String key) {
		return player.getPersistentData().m_128459_(key);
	}

	/**
	 * Advances only the given level, so players in the other dimension stay as they are.
	 */
	static void tick(ServerLevel level, int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	@Test
	void perplexionStartsItsSwapCounterAndWeightPullsDownOnEachOfItsTicks() {
		ServerPlayer perplexed = player(end, 0.5, 0.5);
		ServerPlayer weighed = player(end, 5.5, 0.5);
		ServerPlayer free = player(end, 10.5, 0.5);
		perplexed.m_7292_(new MobEffectInstance(EndlessbiomesModMobEffects.PERPLEXION.get(), 400, 0));
		// The counter is read before any tick, so giving the hex must set it straight away.
		double counter = ticks(perplexed, "perplexionTicks");
		assertTrue(counter >= 100 && counter <= 300, "the start sets 100..300, got " + counter);
		// Weight lasts only three ticks, so it runs out partway through the five ticks below.
		weighed.m_7292_(new MobEffectInstance(EndlessbiomesModMobEffects.WEIGHT.get(), 3, 0));

		tick(end, 5);

		// One is taken off the counter on each tick, so a start of 200 reads 195 after five ticks.
		assertEquals(counter - 5, ticks(perplexed, "perplexionTicks"));
		assertFalse(weighed.m_21023_(EndlessbiomesModMobEffects.WEIGHT.get()));
		// Three pulls of 0.08, one on each tick of the hex; each tick the motion then slows by
		// the air drag (x 0.91), and no pull comes once the hex ran out.
		double pulled = 0;
		// Traced: t1 gives -0.0728, t2 gives (-0.0728 - 0.08) x 0.91 = -0.139048, t3 gives
		// -0.199334, then drag alone gives -0.181394 at t4 and -0.165068 at t5.
		for (int t = 1; t <= 5; t++)
			pulled = (pulled - (t <= 3 ? 0.08 : 0)) * 0.91;
		// The free player is the baseline: its vertical motion stays at zero, so all of the
		// weighed player's motion comes from the pull.
		assertEquals(0, free.m_20184_().f_82480_);
		assertEquals(pulled, weighed.m_20184_().f_82480_, 1e-9);
		// The pull also moves the weighed player, leaving it below the free player, which started
		// at the same height.
		assertTrue(weighed.m_20186_() < free.m_20186_());
	}

	@Test
	void hexMilkGivesBackHalfOfAHexThatMilkTookAway() {
		ServerPlayer milked = player(end, 0.5, 0.5);
		ServerPlayer waited = player(overworld, 0.5, 0.5);
		// A duration of 301 halves to 150 under integer division. Amplifier 2 is given so that the
		// returned hex can be seen to come back at 0.
		milked.m_7292_(new MobEffectInstance(EndlessbiomesModMobEffects.COWARDICE.get(), 301, 2));
		// Decay lasts only 3 ticks and is left to run out on its own during the five overworld
		// ticks below.
		waited.m_7292_(new MobEffectInstance(EndlessbiomesModMobEffects.DECAY.get(), 3, 0));

		tick(end, 1);
		// After one tick, the hex has 300 ticks left and the saved counter holds half of that.
		assertEquals(150, ticks(milked, "cowardTicks"));
		// All effects are cleared, as milk does, and the next tick must give the hex back.
		milked.m_21219_();
		tick(end, 1);

		MobEffectInstance back = milked.m_21124_(EndlessbiomesModMobEffects.COWARDICE.get());
		// The returned hex runs for the saved 150 ticks at level 0, not at the original 2.
		assertEquals(150, back.m_19557_());
		assertEquals(0, back.m_19564_());
		tick(end, 1);
		// One tick later the returned hex has 149 ticks left, and 149 / 2 under integer division
		// is 74.
		assertEquals(74, ticks(milked, "cowardTicks"));

		// A hex that runs out by itself has halved its saved time down to 0, so it stays gone.
		tick(overworld, 5);
		assertFalse(waited.m_21023_(EndlessbiomesModMobEffects.DECAY.get()));
		assertEquals(0, ticks(waited, "decayTicks"));
	}

	@Test
	void vwoopingThrowsTheAttackerAwayOnlyFromAnEnchantedChestplate() {
		ServerPlayer wearer;
		AnklorEntity attacker;
		// The chance is level / (level + 3) by Math.random(): a miss (odds 3e-6) moves nothing, so it is tried again on a fresh pair.
		int tries = 0;
		// Each try builds a new wearer, anklor and chestplate, so a miss leaves nothing behind
		// that changes the next try.
		do {
			wearer = player(end, 0.5, 0.5);
			attacker = EndlessbiomesModEntities.ANKLOR.get().m_20615_(end);
			attacker.m_6034_(2.5, 64, 0.5);
			end.m_7967_(attacker);
			ItemStack chest = new ItemStack(EndlessbiomesModItems.ANKLOR_SHELL_ARMOUR_CHESTPLATE.get());
			// Level 1000000 gives a chance of 1000000 / 1000003, and the same level is the wear
			// asserted below to break the chestplate.
			chest.m_41663_(EndlessbiomesModEnchantments.VWOOPING.get(), 1000000);
			wearer.m_8061_(EquipmentSlot.CHEST, chest);

			wearer.m_6469_(attacker.m_269291_().m_269333_(attacker), 1);
		} while (attacker.m_20185_() == 2.5 && ++tries < 3);

		// Thrown 0.5 + 10 / 30 (the anklor's max health) blocks further along the line.
		assertEquals(2.5 + 0.5 + 10.0 / 30, attacker.m_20185_(), 1e-6);
		// Only x changes, because the throw runs along the line from wearer to attacker, and that
		// line lies on the x axis here.
		assertEquals(0.5, attacker.m_20189_(), 1e-9);
		// The level records sound ids and particle strings, so the throw's sound and its ten
		// twisted_float particles can be counted.
		assertTrue(end.sounds.contains("endlessbiomes:riftiteteleport"));
		assertEquals(10, end.particles.stream().filter(p -> p.contains("twisted_float")).count());
		// The wear of the enchantment's level breaks the chestplate.
		assertTrue(wearer.m_6844_(EquipmentSlot.CHEST).m_41619_());

		// A player attacker is moved once, through the connection too: 0.5 + 10 / 20 blocks.
		ServerPlayer thrower;
		tries = 0;
		do {
			// A new target and thrower are made on each try, twenty blocks from the first pair, so
			// the two throws do not mix.
			ServerPlayer target = player(end, 20.5, 0.5);
			thrower = player(end, 22.5, 0.5);
			ItemStack chest = new ItemStack(EndlessbiomesModItems.ANKLOR_SHELL_ARMOUR_CHESTPLATE.get());
			chest.m_41663_(EndlessbiomesModEnchantments.VWOOPING.get(), 1000000);
			target.m_8061_(EquipmentSlot.CHEST, chest);
			target.m_6469_(thrower.m_269291_().m_269333_(thrower), 1);
		} while (thrower.m_20185_() == 22.5 && ++tries < 3);
		assertEquals(23.5, thrower.m_20185_(), 1e-6);

		// A chestplate without the enchantment, in the overworld: the attacker stays at 2.5, and
		// the overworld's particle list stays empty because nothing else there made particles.
		ServerPlayer plain = player(overworld, 0.5, 0.5);
		ServerPlayer other = player(overworld, 2.5, 0.5);
		plain.m_8061_(EquipmentSlot.CHEST, new ItemStack(EndlessbiomesModItems.ANKLOR_SHELL_ARMOUR_CHESTPLATE.get()));
		plain.m_6469_(other.m_269291_().m_269333_(other), 1);
		assertEquals(2.5, other.m_20185_(), 1e-9);
		assertTrue(overworld.particles.isEmpty());
	}

	@Test
	void pickingUpAnItemAwardsTheRecipesItUnlocks() {
		// There is one player per item, so each recipe set belongs to exactly one pickup.
		ServerPlayer shard = player(end, 0.5, 0.5);
		ServerPlayer radon = player(overworld, 0.5, 0.5);
		ServerPlayer frisbee = player(overworld, 5.5, 0.5);

		pickUp(end, shard, new ItemStack(EndlessbiomesModItems.RIFTITE_SHARD.get()));
		pickUp(overworld, radon, new ItemStack(EndlessbiomesModBlocks.RADON.get()));
		pickUp(overworld, frisbee, new ItemStack(EndlessbiomesModItems.BATTLE_FRISBEE.get()));

		// The shard unlocks exactly these two recipes. They are compared as a set, so order does
		// not matter.
		assertEquals(Set.of(new ResourceLocation("endlessbiomes:arkan_glass_recipe"), new ResourceLocation("endlessbiomes:riftite_recipe")), shard.recipes);
		// Two radon recipes and the sixteen lamp colours.
		assertEquals(18, radon.recipes.size());
		assertTrue(radon.recipes.contains(new ResourceLocation("endlessbiomes:encased_radon_recipe")));
		assertTrue(radon.recipes.contains(new ResourceLocation("endlessbiomes:white_radon_lamp_recipe")));
		// The battle frisbee unlocks nothing.
		assertTrue(frisbee.recipes.isEmpty());
	}

	/**
	 * Spawns the stack as an item entity at the player's own position and lets it run its contact
	 * with that player, so the pickup path runs as it does in play.
	 */
	static void pickUp(ServerLevel level, ServerPlayer player, ItemStack stack) {
		ItemEntity item = new ItemEntity(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), stack);
		level.m_7967_(item);
		item.m_6123_(player);
	}
}
