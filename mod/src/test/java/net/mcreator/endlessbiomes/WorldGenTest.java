/*
 * Places the mod's world features into freshly built End levels and checks the blocks, template
 * records or return values they leave. The mod is loaded once for the class. Each check then takes
 * a new level from end(), places a feature through place(), and counts blocks in boxes with
 * count(). Features that draw shapes with Math.random() are retried on new levels through until(),
 * which fails after 50 levels. Most tests repeat at two positions.
 */
package net.mcreator.endlessbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.mcreator.endlessbiomes.init.EndlessbiomesModFeatures;
import net.mcreator.endlessbiomes.procedures.ArkanBulwarkStructureGeneratedProcedure;
import net.mcreator.endlessbiomes.procedures.InPenumbralForestInsideClearingProcedure;
import net.mcreator.endlessbiomes.procedures.IsArkanBungleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class WorldGenTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static ServerLevel end() {
		// A new server on every call, so each level starts without blocks or template records from
		// earlier calls.
		return new MinecraftServer().m_129880_(Level.f_46430_);
	}

	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, C config, ServerLevel level, BlockPos pos) {
		// The unchecked cast lets one helper take any feature, whatever its configuration type.
		// The generator argument is null, and the result is the feature's own report of whether it
		// placed.
		return ((Feature<C>) feature.get()).m_225028_(config, level, null, level.f_46441_, pos);
	}

	private static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos pos) {
		// Features that take no configuration get the shared none configuration.
		return place(feature, NoneFeatureConfiguration.f_67737_, level, pos);
	}

	// The mod draws its shapes with Math.random(): try on fresh levels until one shows what is checked.
	private static ServerLevel until(Predicate<ServerLevel> shows) {
		// The predicate both places and checks, so a level that fails is dropped and a new one is
		// built.
		for (int i = 0; i < 50; i++) {
			ServerLevel level = end();
			if (shows.test(level))
				return level;
		}
		// fail throws, and its generic return type lets it stand as this method's return.
		return fail("not shown in 50 tries");
	}

	private static void fill(Level level, BlockPos a, BlockPos b, Block block) {
		// Both corners are inclusive, so x - 14 to x + 14 covers 29 blocks. If a exceeds b on any
		// axis, nothing is set.
		for (int x = a.m_123341_(); x <= b.m_123341_(); x++)
			for (int y = a.m_123342_(); y <= b.m_123342_(); y++)
				for (int z = a.m_123343_(); z <= b.m_123343_(); z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	// Blocks of the kind in the box around (x, z): r sideways, y0..y1 upright
	private static int count(Level level, int x, int z, int r, int y0, int y1, Block block) {
		return count(x, z, r, y0, y1, pos -> level.m_8055_(pos).m_60734_() == block);
	}

	/**
	 * The box is (2r + 1) by (y1 - y0 + 1) by (2r + 1) positions. For example, r 8 over y 55..110
	 * tests 17 x 56 x 17 = 16184 positions, and r 0 is a single column. The predicate may have
	 * side effects, which the shroom test uses to collect vines.
	 */
	private static int count(int x, int z, int r, int y0, int y1, Predicate<BlockPos> test) {
		int n = 0;
		for (int dx = -r; dx <= r; dx++)
			for (int y = y0; y <= y1; y++)
				for (int dz = -r; dz <= r; dz++)
					if (test.test(new BlockPos(x + dx, y, z + dz)))
						n++;
		return n;
	}

	private static Block block(RegistryObject<Block> block) {
		return block.get();
	}

	@Test
	void twistedIslandBuildsCoralWithShroomsAndRoots() {
		for (int x : new int[]{0, 500}) {
			// each of its three tries may draw a height without 50 free blocks below
			ServerLevel level = until(l -> place(EndlessbiomesModFeatures.TWISTED_ISLAND_FEATURE, l, new BlockPos(x, 60, 40)));
			// r 0 counts only the single column at (x, 40), which must hold at least ten coral.
			assertTrue(count(level, x, 40, 0, 0, 255, block(EndlessbiomesModBlocks.TWISTED_CORAL)) >= 10);
			// stems capped with canopy grow out of the coral
			assertTrue(count(level, x, 40, 20, 0, 255, block(EndlessbiomesModBlocks.TWISTED_STEM)) > 0);
			assertTrue(count(level, x, 40, 22, 0, 255, block(EndlessbiomesModBlocks.TWISTED_CANOPY)) > 0);
			// roots stand on top of the coral
			assertTrue(count(x, 40, 22, 0, 255, pos -> level.m_8055_(pos).m_60734_() == block(EndlessbiomesModBlocks.TWISTED_ROOTS)
					&& level.m_8055_(pos.m_7495_()).m_60734_() == block(EndlessbiomesModBlocks.TWISTED_CORAL)) > 0);
		}
	}

	@Test
	void altarPodiumPutsAnAltarAboveTheOrigin() {
		for (BlockPos pos : List.of(new BlockPos(2000, 60, 0), new BlockPos(-3000, 40, 700))) {
			ServerLevel level = end();
			assertTrue(place(EndlessbiomesModFeatures.ALTAR_PODIUM_FEATURE, level, pos));
			// Exactly one altar appears in the column from the origin's height up to 255.
			assertEquals(1, count(level, pos.m_123341_(), pos.m_123343_(), 0, pos.m_123342_(), 255, block(EndlessbiomesModBlocks.RUINOUS_ALTAR)));
		}
	}

	@Test
	void arkanBungleOnlyWhereIsArkanBungle() {
		int bungles = 0;
		int others = 0;
		// Steps x by 150 until two bungle spots and two other spots have been tested or the range
		// runs out. z stays at -11000.
		for (int x = -20000; x < 20000 && (bungles < 2 || others < 2); x += 150) {
			ServerLevel level = end();
			boolean bungle = IsArkanBungleProcedure.execute(level, x, 60, -11000);
			// Spots beyond the second of their kind are skipped without placing anything.
			if (bungle ? bungles >= 2 : others >= 2)
				continue;
			// the feature reports false even when it built
			assertFalse(place(EndlessbiomesModFeatures.ARKAN_BUNGLE, level, new BlockPos(x, 60, -11000)));
			// Arkan is counted in a 33 by 33 box over y 40 to 80.
			int arkan = count(level, x, -11000, 16, 40, 80, block(EndlessbiomesModBlocks.ARKAN));
			if (bungle) {
				bungles++;
				assertTrue(arkan > 0);
			} else {
				others++;
				assertEquals(0, arkan);
			}
		}
		// Only the bungle count must reach two; fewer than two other spots still pass.
		assertEquals(2, bungles);
	}

	@Test
	void arkanRiftCarvesEndStoneAndLinesItWithArkan() {
		for (int x : new int[]{0, 100}) {
			ServerLevel level = end();
			// The rift carves into a filled block of 29 by 29 by 13 around the origin, placed
			// first.
			fill(level, new BlockPos(x - 14, 36, -6), new BlockPos(x + 14, 64, 6), Blocks.f_50259_);
			assertTrue(place(EndlessbiomesModFeatures.ARKAN_RIFT_FEATURE, level, new BlockPos(x, 50, 0)));
			// The origin itself ends as air, carved out.
			assertTrue(level.m_46859_(new BlockPos(x, 50, 0)));
			assertTrue(count(level, x, 0, 14, 36, 64, block(EndlessbiomesModBlocks.ARKAN)) > 0);
		}
	}

	@Test
	void arkanSeamTurnsGroundToArkanAndLeavesAir() {
		for (int x : new int[]{0, -70}) {
			ServerLevel level = end();
			// Ground spans y 30 to 50. The seam turns the top block at the origin into arkan, and
			// the block above it is air.
			fill(level, new BlockPos(x - 13, 30, -3), new BlockPos(x + 13, 50, 3), Blocks.f_50259_);
			assertTrue(place(EndlessbiomesModFeatures.ARKAN_SEAM_FEATURE, level, new BlockPos(x, 50, 0)));
			assertEquals(block(EndlessbiomesModBlocks.ARKAN), level.m_8055_(new BlockPos(x, 50, 0)).m_60734_());
			assertTrue(level.m_46859_(new BlockPos(x, 51, 0)));
		}
	}

	@Test
	void obsidianBoulderAtTheOrigin() {
		for (BlockPos pos : List.of(new BlockPos(0, 70, 0), new BlockPos(44, 90, -12))) {
			ServerLevel level = end();
			assertTrue(place(EndlessbiomesModFeatures.OBSIDIAN_BOULDER_FEATURE, level, pos));
			assertEquals(Blocks.f_50080_, level.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void penumbralShroomGrowsUnlessImpeded() {
		for (int x : new int[]{0, 30}) {
			// a leaf starts a vine at 3% odds, so some shrooms hang none
			ServerLevel level = until(l -> place(EndlessbiomesModFeatures.PENUMBRAL_SHROOM_FEATURE, l, new BlockPos(x, 60, 0))
					&& count(l, x, 0, 8, 55, 110, block(EndlessbiomesModBlocks.PENUMBRAL_VINES)) > 0);
			// A stem must stand within one block of the column.
			assertTrue(count(level, x, 0, 1, 55, 110, block(EndlessbiomesModBlocks.PENUMBRA_STEM)) > 0);
			// its hanging vines stay when a block is set beside each of them
			List<BlockPos> vines = new ArrayList<>();
			// count is used only for its walk: the && adds each vine position to the list, and the
			// number it returns is dropped.
			count(x, 0, 8, 55, 110, pos -> level.m_8055_(pos).m_60734_() == block(EndlessbiomesModBlocks.PENUMBRAL_VINES) && vines.add(pos));
			// Only air beside a vine is filled, so existing blocks are kept.
			for (BlockPos vine : vines)
				if (level.m_46859_(vine.m_7918_(1, 0, 0)))
					level.m_46597_(vine.m_7918_(1, 0, 0), Blocks.f_50259_.m_49966_());
			for (BlockPos vine : vines)
				assertEquals(block(EndlessbiomesModBlocks.PENUMBRAL_VINES), level.m_8055_(vine).m_60734_());
			ServerLevel blocked = end();
			// A block ten above the origin blocks growth: placing reports false and no stem
			// appears.
			blocked.m_7731_(new BlockPos(x, 70, 0), Blocks.f_50259_.m_49966_(), 2);
			assertFalse(place(EndlessbiomesModFeatures.PENUMBRAL_SHROOM_FEATURE, blocked, new BlockPos(x, 60, 0)));
			assertEquals(0, count(blocked, x, 0, 8, 55, 110, block(EndlessbiomesModBlocks.PENUMBRA_STEM)));
		}
	}

	@Test
	void reachingVinesHangInTheColumn() {
		for (int x : new int[]{0, -25}) {
			ServerLevel level = end();
			// The ceiling above the spawn point, within its 40 blocks; the one far below is not searched.
			level.m_7731_(new BlockPos(x, 75, 0), Blocks.f_50259_.m_49966_(), 2);
			level.m_7731_(new BlockPos(x, 20, 0), Blocks.f_50259_.m_49966_(), 2);
			assertTrue(place(EndlessbiomesModFeatures.REACHING_VINES_STRUCTURE_FEATURE, level, new BlockPos(x, 60, 0)));
			// The three vine kinds are added up in the single column from y 1 to 74.
			int vines = count(level, x, 0, 0, 1, 74, block(EndlessbiomesModBlocks.REACHING_VINES)) + count(level, x, 0, 0, 1, 74, block(EndlessbiomesModBlocks.REACHING_VINES_END))
					+ count(level, x, 0, 0, 1, 74, block(EndlessbiomesModBlocks.REACHING_MARULA));
			assertTrue(vines > 0);
			// The block just under the ceiling is filled, while y 19, just above the lower block,
			// stays air.
			assertFalse(level.m_46859_(new BlockPos(x, 74, 0)));
			assertTrue(level.m_46859_(new BlockPos(x, 19, 0)));
		}
	}

	@Test
	void riftiteFragmentsFloatHigh() {
		for (int x : new int[]{0, 200}) {
			// the cubes carve each other at random, now and then down to nothing
			ServerLevel level = until(l -> {
				// A block is set at the origin before each placement, and the origin must be air
				// afterwards.
				l.m_7731_(new BlockPos(x, 60, 0), Blocks.f_50259_.m_49966_(), 2);
				// Success also needs riftite in a 25 by 25 box from y 95 up.
				return place(EndlessbiomesModFeatures.RIFTITE_FRAGMENTS_FEATURE, l, new BlockPos(x, 60, 0)) && count(l, x, 0, 12, 95, 255, block(EndlessbiomesModBlocks.RIFTITE)) > 0;
			});
			assertTrue(level.m_46859_(new BlockPos(x, 60, 0)));
		}
	}

	@Test
	void ruinsPlaceTheirTemplates() {
		for (BlockPos pos : List.of(new BlockPos(0, 60, 0), new BlockPos(-500, 64, 90))) {
			ServerLevel level = end();
			assertTrue(place(EndlessbiomesModFeatures.ARKAN_RUINS_FEATURE, level, pos));
			// The level records the id of each template placed. Every arkan ruins entry starts
			// with endlessbiomes:arkan_, and the slipstone ruins' first entry is its id followed
			// by @.
			assertFalse(level.m_215082_().placed.isEmpty());
			assertTrue(level.m_215082_().placed.stream().allMatch(p -> p.startsWith("endlessbiomes:arkan_")));
			ServerLevel slip = end();
			assertTrue(place(EndlessbiomesModFeatures.SLIPSTONE_RUINS_FEATURE, slip, pos));
			assertTrue(slip.m_215082_().placed.get(0).startsWith("endlessbiomes:slipstone_ruins@"));
		}
	}

	// A moss patch spreads at most 6.6 blocks out, but 6 to 12 inside a penumbral forest clearing.
	@Test
	void mossPatchIsWiderInsideAClearing() {
		ServerLevel level = end();
		int inside = 0;
		int wide = 0;
		int outside = 0;
		// Every spot that EndBiomesTest.spots gives for FOREST at y 60 is tried in turn, in one
		// shared level.
		for (BlockPos spot : EndBiomesTest.spots(level, EndBiomesTest.FOREST, 60).toList()) {
			int x = spot.m_123341_();
			int z = spot.m_123343_();
			boolean clearing = InPenumbralForestInsideClearingProcedure.execute(level, x, 60, z);
			// the radius is drawn: past six clearings, go on until one patch reaches past 7 blocks
			if (clearing ? inside >= 6 && wide > 0 : outside >= 2)
				continue;
			// A 29 by 29 floor at y 59 under the spot is refilled each time, so moss from an
			// earlier patch is covered.
			fill(level, new BlockPos(x - 14, 59, z - 14), new BlockPos(x + 14, 59, z + 14), Blocks.f_50259_);
			assertTrue(place(EndlessbiomesModFeatures.PENUMBRAL_MOSS_PATCH_FEATURE, level, spot));
			int far = 0;
			// far keeps the largest dx * dx + dz * dz of moss on the floor. 49 is 7 squared, so
			// moss at (7, 1) gives 50 and counts as wide.
			for (int dx = -14; dx <= 14; dx++)
				for (int dz = -14; dz <= 14; dz++)
					if (level.m_8055_(new BlockPos(x + dx, 59, z + dz)).m_60734_() == EndlessbiomesModBlocks.PENUMBRAL_MOSS.get())
						far = Math.max(far, dx * dx + dz * dz);
			assertTrue(far > 0);
			if (clearing) {
				inside++;
				if (far > 49)
					wide++;
			} else {
				outside++;
				// Outside a clearing every patch stays within 7 blocks, which holds because 6.6
				// squared is 43.56.
				assertTrue(far < 49);
			}
		}
		// Both counts must be met once the spots run out.
		assertTrue(inside >= 6);
		assertTrue(wide > 0);
	}

	@Test
	void bulwarkRefusedOnTheMainIsland() {
		ServerLevel level = end();
		// The origin and (700, -700) are refused and record no template, while (1100, 0) builds
		// and records one.
		assertFalse(ArkanBulwarkStructureGeneratedProcedure.execute(level, 0, 60, 0));
		assertFalse(ArkanBulwarkStructureGeneratedProcedure.execute(level, 700, 60, -700));
		assertTrue(level.m_215082_().placed.isEmpty());
		assertTrue(ArkanBulwarkStructureGeneratedProcedure.execute(level, 1100, 60, 0));
		assertFalse(level.m_215082_().placed.isEmpty());
	}
}
