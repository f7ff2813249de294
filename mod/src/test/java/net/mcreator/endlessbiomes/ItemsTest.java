/*
 * Checks what the mod's items do when they are placed, eaten, drunk, swung or thrown, on a newly
 * started server with its overworld and End. player() spawns a player holding a stack of a given
 * item. Each test then calls the item's own use method directly rather than going through input.
 * Results are read back from the stack, the player's position, dimension and cooldowns, the
 * entities in a level, and the sounds and particles the level records. Creative players are
 * checked on their own, because they keep their items and skip wear and cooldowns.
 */
package net.mcreator.endlessbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import com.mojang.authlib.GameProfile;

import net.mcreator.endlessbiomes.entity.BattleFrisbeeProjectileEntity;
import net.mcreator.endlessbiomes.entity.FrisboomProjectileEntity;
import net.mcreator.endlessbiomes.entity.PenumbralDiskProjectileEntity;
import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.mcreator.endlessbiomes.init.EndlessbiomesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The mod's items: block items, foods, weapons, and what using them runs. */
@Timeout(30)
class ItemsTest {
	/**
	 * Recreated before each test, so the sounds, particles and entities one test counts never
	 * include another test's.
	 */
	MinecraftServer server;
	ServerLevel overworld;
	ServerLevel end;

	@BeforeEach
	void startServer() {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		ModLoader.startServer(server);
		overworld = server.m_129880_(Level.f_46428_);
		end = server.m_129880_(Level.f_46430_);
	}

	/**
	 * Puts the player at the centre of block column (x, z), so x = 8 gives 8.5, at height 64, with
	 * count of held in the main hand. The tests later read that main-hand stack and pass it to the
	 * item.
	 */
	ServerPlayer player(ServerLevel level, double x, double z, Item held, int count) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "P" + x + z));
		player.m_6034_(x + 0.5, 64, z + 0.5);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, count));
		return player;
	}

	/**
	 * Counts the level's entities of one class, with subclasses matching too through isInstance.
	 */
	static long count(ServerLevel level, Class<?> type) {
		return level.entities().stream().filter(type::isInstance).count();
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		// Both doors must be double-high block items, so that they place both halves.
		assertInstanceOf(DoubleHighBlockItem.class, EndlessbiomesModItems.PENUMBRA_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, EndlessbiomesModItems.TWISTED_DOOR.get());
		// The arkan block's item must be the very same object the item register holds.
		assertSame(EndlessbiomesModItems.ARKAN.get(), EndlessbiomesModBlocks.ARKAN.get().m_5456_());

		// A player clicks the top of end stone with arkan: the block goes above, one item is used.
		BlockPos floor = new BlockPos(0, 63, 0);
		// The floor block sits at y 63, directly under the player at 64, so the click lands on its
		// top face.
		overworld.m_46597_(floor, Blocks.f_50259_.m_49966_());
		ServerPlayer placer = player(overworld, 0, 0, EndlessbiomesModItems.ARKAN.get(), 2);
		UseOnContext click = new UseOnContext(placer, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, floor, false));
		assertEquals(InteractionResult.SUCCESS, ((BlockItem) EndlessbiomesModItems.ARKAN.get()).m_6225_(click));
		// The block goes in one above the clicked block, at y 64, and one of the two items is
		// used.
		assertSame(EndlessbiomesModBlocks.ARKAN.get(), overworld.m_8055_(floor.m_7494_()).m_60734_());
		assertEquals(1, placer.m_21205_().m_41613_());
		// The same click again finds the space above taken by arkan and places nothing.
		overworld.m_46597_(floor.m_6630_(2), Blocks.f_50080_.m_49966_());
		UseOnContext side = new UseOnContext(placer, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, floor.m_7494_(), false));
		assertEquals(InteractionResult.FAIL, ((BlockItem) EndlessbiomesModItems.ARKAN.get()).m_6225_(side));
		assertEquals(1, placer.m_21205_().m_41613_());
	}

	@Test
	void eatingARiftiteShardLiftsTheEaterOntoTheFloorAboveAndStartsACooldown() {
		// The eater stands at y 64 in column 8, 8. The block set at y 70 is the floor above, and
		// landing on it puts the eater at 71.
		ServerPlayer eater = player(overworld, 8, 8, EndlessbiomesModItems.RIFTITE_SHARD.get(), 3);
		overworld.m_46597_(new BlockPos(8, 70, 8), Blocks.f_50259_.m_49966_());
		ItemStack shards = eater.m_21205_();
		// The item's finishing use is called directly, and it returns the stack left in the hand.
		ItemStack left = shards.m_41720_().m_5922_(shards, overworld, eater);
		assertEquals(71, eater.m_20186_(), 1e-9);
		// One shard is eaten and the teleport spends another.
		assertEquals(1, left.m_41613_());
		assertTrue(eater.m_36335_().m_41519_(EndlessbiomesModItems.RIFTITE_SHARD.get()));
		assertTrue(overworld.sounds.contains("endlessbiomes:riftiteteleport"));

		// Nothing to stand on within 16 blocks: the eater stays, only the eaten shard is gone.
		ServerPlayer stuck = player(overworld, 40, 40, EndlessbiomesModItems.RIFTITE_SHARD.get(), 3);
		ItemStack stuckShards = stuck.m_21205_();
		stuckShards.m_41720_().m_5922_(stuckShards, overworld, stuck);
		assertEquals(64, stuck.m_20186_(), 1e-9);
		// 3 - 1 eaten = 2, and the cooldown starts even though no teleport took place.
		assertEquals(2, stuckShards.m_41613_());
		assertTrue(stuck.m_36335_().m_41519_(EndlessbiomesModItems.RIFTITE_SHARD.get()));

		// Eating the last shard of a stack cools down the shards of another stack.
		ServerPlayer last = player(overworld, 80, 80, EndlessbiomesModItems.RIFTITE_SHARD.get(), 1);
		ItemStack other = new ItemStack(EndlessbiomesModItems.RIFTITE_SHARD.get(), 5);
		last.m_150109_().m_6836_(9, other);
		ItemStack lastShard = last.m_21205_();
		lastShard.m_41720_().m_5922_(lastShard, overworld, last);
		assertTrue(lastShard.m_41619_());
		assertTrue(last.m_36335_().m_41519_(other.m_41720_()));
	}

	@Test
	void drinkingABottleOfVoidSwitchesTheDrinkersDimension() {
		ServerPlayer drinker = player(overworld, 0, 0, EndlessbiomesModItems.BOTTLE_OF_VOID.get(), 2);
		ItemStack bottles = drinker.m_21205_();
		ItemStack left = bottles.m_41720_().m_5922_(bottles, overworld, drinker);
		// The first drink, taken in the overworld, moves the drinker to the End.
		assertSame(end, drinker.m_9236_());
		// While bottles remain, the same stack object comes back with one fewer.
		assertSame(bottles, left);
		assertEquals(1, left.m_41613_());

		// The last bottle drunk in the End comes back as an empty glass bottle, and the drinker goes home.
		ItemStack last = drinker.m_21205_();
		// The drink is run with the End as its level, since that is where the drinker now is.
		ItemStack empty = last.m_41720_().m_5922_(last, end, drinker);
		assertSame(overworld, drinker.m_9236_());
		assertSame(Items.f_42590_, empty.m_41720_());
	}

	@Test
	void theVoidTouchedBladeSwingsOnEveryHitAndWears() {
		ServerPlayer attacker = player(overworld, 0, 0, EndlessbiomesModItems.VOID_TOUCHED_BLADE.get(), 1);
		// The target holds an unrelated item; only the blade matters here.
		ServerPlayer target = player(overworld, 2, 0, Items.f_42590_, 1);
		ItemStack blade = attacker.m_21205_();
		// The hit returns true, adds one point of damage to the blade, and records the swing sound
		// and eight void_blade_right particles.
		assertTrue(blade.m_41720_().m_7579_(blade, target, attacker));
		assertEquals(1, blade.m_41773_());
		assertTrue(overworld.sounds.contains("endlessbiomes:voidtouchedbladesswing"));
		assertEquals(8, overworld.particles.stream().filter(p -> p.contains("void_blade_right")).count());

		// A creative attacker still swings, but the blade takes no wear.
		attacker.m_150110_().f_35937_ = true;
		blade.m_41720_().m_7579_(blade, target, attacker);
		assertEquals(1, blade.m_41773_());
		// The second hit adds eight more particles, so the level's record holds 8 + 8 = 16.
		assertEquals(16, overworld.particles.stream().filter(p -> p.contains("void_blade_right")).count());
	}

	@Test
	void throwablesThrowTheirProjectilesAndTheFrisboomCoolsDown() {
		ServerPlayer thrower = player(overworld, 0, 0, EndlessbiomesModItems.FRISBOOM.get(), 4);
		Item frisboom = EndlessbiomesModItems.FRISBOOM.get();
		// One throw spawns one projectile, uses one of the four frisbooms, starts a cooldown on
		// the item, and gives the projectile a motion whose size is over 1.
		frisboom.m_7203_(overworld, thrower, InteractionHand.MAIN_HAND);
		assertEquals(1, count(overworld, FrisboomProjectileEntity.class));
		assertEquals(3, thrower.m_21205_().m_41613_());
		assertTrue(thrower.m_36335_().m_41519_(frisboom));
		Entity thrown = overworld.entities().stream().filter(FrisboomProjectileEntity.class::isInstance).findFirst().orElseThrow();
		assertTrue(thrown.m_20184_().m_82553_() > 1.0);

		// The hand is refilled with one battle frisbee. Throwing it empties the hand, adds one
		// projectile of its class and records its throw sound.
		thrower.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EndlessbiomesModItems.BATTLE_FRISBEE.get()));
		EndlessbiomesModItems.BATTLE_FRISBEE.get().m_7203_(overworld, thrower, InteractionHand.MAIN_HAND);
		assertEquals(1, count(overworld, BattleFrisbeeProjectileEntity.class));
		assertTrue(thrower.m_21205_().m_41619_());
		assertTrue(overworld.sounds.contains("endlessbiomes:battlefrisbeethrown"));

		// With two penumbral disks in hand, only the one projectile and its sound are checked.
		thrower.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EndlessbiomesModItems.PENUMBRAL_DISK.get(), 2));
		EndlessbiomesModItems.PENUMBRAL_DISK.get().m_7203_(overworld, thrower, InteractionHand.MAIN_HAND);
		assertEquals(1, count(overworld, PenumbralDiskProjectileEntity.class));
		assertTrue(overworld.sounds.contains("endlessbiomes:penumbraldiskthrown"));

		// A creative thrower keeps the frisboom and gets no cooldown.
		ServerPlayer creative = player(overworld, 4, 4, frisboom, 4);
		creative.m_150110_().f_35937_ = true;
		frisboom.m_7203_(overworld, creative, InteractionHand.MAIN_HAND);
		assertEquals(2, count(overworld, FrisboomProjectileEntity.class));
		assertEquals(4, creative.m_21205_().m_41613_());
		assertFalse(creative.m_36335_().m_41519_(frisboom));
	}
}
