/*
 * Places the mod's blocks and items into vanilla creative-mode tabs, and holds a creative-tab
 * register for the mod id endlessbiomes. Forge calls buildTabContentsVanilla once for each tab
 * while tab contents are built. The handler reads the tab key, takes the one matching branch of an
 * if/else chain, and passes each listed entry to m_246326_. Block entries come from
 * EndlessbiomesModBlocks and go through m_5456_ first, while entries from EndlessbiomesModItems
 * are passed as they are. The class keeps no state of its own, so its only ordering need is that
 * every referenced registry object is already registered when the event arrives.
 */
package net.mcreator.endlessbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndlessbiomesModTabs {
	/**
	 * Creative tabs added here are filed under Registries.f_279569_ with the mod id endlessbiomes.
	 * Nothing is added to it in this class, and a DeferredRegister only hands its entries over
	 * once its register method is given an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "endlessbiomes");
	/**
	 * Runs once for each tab whose contents are built, and only the branch whose key matches adds
	 * anything. A tab key not named in the chain falls through every test and gets no entries from
	 * this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, that is by reference, so a tab key equal in value but held in
		// another instance would match no branch. Each key appears once in the chain, so moving an
		// entry to another tab means moving its line into that tab's branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block is looked up through its registry object and turned by m_5456_ into the
			// form that m_246326_ takes. Because get() resolves the object when the event runs, a
			// block missing from EndlessbiomesModBlocks fails at compile time, and one not yet
			// registered fails when get() is called; neither is silently skipped. Entries are
			// handed over in the order of these calls.
			tabData.m_246326_(EndlessbiomesModBlocks.ARKAN_GLASS.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.STRIPPED_PENUMBRA_STEM.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.PENUMBRA_PLANKS.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.PENUMBRA_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.PENUMBRA_DOOR.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.PENUMBRA_HYPHAE.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.STRIPPED_PENUMBRA_HYPHAE.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.PENUMBRA_FENCE.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.PENUMBRA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.PENUMBRA_STAIRS.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.PENUMBRA_SLABS.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.STRIPPED_TWISTED_STEM.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.TWISTED_PLANKS.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.TWISTED_FENCE.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.TWISTED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.TWISTED_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.TWISTED_DOOR.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.TWISTED_STAIRS.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.TWISTED_SLABS.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.TWISTED_HYPHAE.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.STRIPPED_TWISTED_HYPHAE.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.ARKAN.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.POLISHED_ARKAN.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.ARKAN_BRICKS.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.CRACKED_ARKAN_BRICKS.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.CHISELED_ARKAN_BRICKS.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.ARKAN_STAIRS.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.ARKAN_WALL.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.ARKAN_SLAB.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.ARKAN_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.ARKAN_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.ARKAN_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.ENCRUSTED_ARKAN.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.ENCASED_RADON.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.GILDED_ARKAN.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.SLIPSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.CRACKED_END_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.PENUMBRAL_SHOAL_LAMP.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.PHANTOM_BLOCK.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.SHATTERED_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.RESISTIVE_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.RESISTIVE_ARKAN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Only two blocks go to this tab, and both take the same m_5456_ step as the first
			// branch.
			tabData.m_246326_(EndlessbiomesModBlocks.RUINOUS_ALTAR.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.END_ALTAR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The button and pressure-plate entries for the twisted, penumbral and polished arkan
			// sets are listed in this branch rather than beside those sets' planks and stone in
			// the first branch, so changing one set can mean editing two branches.
			tabData.m_246326_(EndlessbiomesModBlocks.TWISTED_BUTTON.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.TWISTED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.PENUMBRAL_BUTTON.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.PENUMBRAL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.POLISHED_ARKAN_BUTTON.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.POLISHED_ARKAN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.VWOOPER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items from the item registry are added directly, with no m_5456_ conversion.
			tabData.m_246326_(EndlessbiomesModItems.ANKLOR_SHELL_ARMOUR_HELMET.get());
			// The four armour pieces follow one another as helmet, chestplate, leggings and boots.
			// Entries go in by call order, so inserting another line between them changes that
			// sequence.
			tabData.m_246326_(EndlessbiomesModItems.ANKLOR_SHELL_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(EndlessbiomesModItems.ANKLOR_SHELL_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(EndlessbiomesModItems.ANKLOR_SHELL_ARMOUR_BOOTS.get());
			tabData.m_246326_(EndlessbiomesModItems.VOID_TOUCHED_BLADE.get());
			tabData.m_246326_(EndlessbiomesModItems.VOID_TOUCHED_BOOTS_BOOTS.get());
			tabData.m_246326_(EndlessbiomesModItems.VOID_TOUCHED_LEGGINGS_LEGGINGS.get());
			tabData.m_246326_(EndlessbiomesModItems.FRISBOOM.get());
			tabData.m_246326_(EndlessbiomesModItems.BATTLE_FRISBEE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Six spawn-egg items, each added straight from the item registry without the block
			// conversion step.
			tabData.m_246326_(EndlessbiomesModItems.SHIFTLING_SPAWN_EGG.get());
			tabData.m_246326_(EndlessbiomesModItems.PERISHED_SHIFTLING_SPAWN_EGG.get());
			tabData.m_246326_(EndlessbiomesModItems.ANKLOR_SPAWN_EGG.get());
			tabData.m_246326_(EndlessbiomesModItems.RADON_SENTINEL_SPAWN_EGG.get());
			tabData.m_246326_(EndlessbiomesModItems.RIFTITE_SENTINEL_SPAWN_EGG.get());
			tabData.m_246326_(EndlessbiomesModItems.RESISTIVE_SENTINEL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Sixteen lamps are listed, one per dye colour, in a fixed colour order. A new colour
			// variant appears in this tab only if it gets its own line here.
			tabData.m_246326_(EndlessbiomesModBlocks.WHITE_RADON_LAMP.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.LIGHT_GRAY_RADON_LAMP.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.GRAY_RADON_LAMP.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.BLACK_RADON_LAMP.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.BROWN_RADON_LAMP.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.RED_RADON_LAMP.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.ORANGE_RADON_LAMP.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.YELLOW_RADON_LAMP.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.LIME_RADON_LAMP.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.GREEN_RADON_LAMP.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.CYAN_RADON_LAMP.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.LIGHT_BLUE_RADON_LAMP.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.BLUE_RADON_LAMP.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.PURPLE_RADON_LAMP.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.MAGENTA_RADON_LAMP.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.PINK_RADON_LAMP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Eight item-registry entries go to this tab. ANKLOR_SHELL_FRAGMENTS and
			// ANKLOR_SHELL_PLATE are separate items, so each needs its own line.
			tabData.m_246326_(EndlessbiomesModItems.RESISTIVE_GREASE.get());
			tabData.m_246326_(EndlessbiomesModItems.ANKLOR_SHELL_FRAGMENTS.get());
			tabData.m_246326_(EndlessbiomesModItems.ANKLOR_SHELL_PLATE.get());
			tabData.m_246326_(EndlessbiomesModItems.BOTTLE_OF_VOID.get());
			tabData.m_246326_(EndlessbiomesModItems.RIFTITE_SHARD.get());
			tabData.m_246326_(EndlessbiomesModItems.SHIFTLING_ANTENNA.get());
			tabData.m_246326_(EndlessbiomesModItems.ANKLOR_UPGRADE_TEMPLATE.get());
			tabData.m_246326_(EndlessbiomesModItems.PENUMBRAL_DISK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Base stems, moss, plants and stone go here, while the stripped, plank, stair and
			// slab forms of the same families sit in the first branch. For example, PENUMBRA_STEM
			// is listed here but STRIPPED_PENUMBRA_STEM is in the first branch, so one family's
			// blocks are split across two branches.
			tabData.m_246326_(EndlessbiomesModBlocks.PENUMBRA_STEM.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.PENUMBRAL_MOSS.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.PENUMBRAL_LEAVES.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.GLOWING_PENUMBRAL_LEAVES.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.PENUMBRAL_FUNGUS.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.PENUMBRAL_ROOTS.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.PENUMBRAL_VINES.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.PENUMBRAL_BULB.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.PENUMBRAL_SPRING_PAD_COMPRESSED.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.TWISTED_STEM.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.TWISTED_CORAL.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.TWISTED_MOSS.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.TWISTED_CANOPY.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.TWISTED_ROOTS.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.RIFTITE.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.TWISTED_SHOAL_LAMP.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.PERISHED_TWISTED_CORAL.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.PERISHED_TWISTED_CANOPY.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.RADON.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.SLIPSTONE.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.ENDER_FERNS.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.ENDER_FERN_SPROUTS.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.ENDER_ROOTS.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.ENDER_ROOT_SPINDLES.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.REACHING_VINES.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.REACHING_MARULA.get().m_5456_());
			tabData.m_246326_(EndlessbiomesModBlocks.SLIPGRAVEL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// EMPTY_CORE and LOADED_CORE are separate items, each added on its own.
			tabData.m_246326_(EndlessbiomesModItems.EMPTY_CORE.get());
			tabData.m_246326_(EndlessbiomesModItems.LOADED_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This is the last branch. When the key matches none of the tests, this one included,
			// the method returns having added nothing.
			tabData.m_246326_(EndlessbiomesModItems.ANKLOR_FLESH.get());
			tabData.m_246326_(EndlessbiomesModItems.ENDURIAN.get());
			tabData.m_246326_(EndlessbiomesModItems.MARULA_SLICE.get());
		}
	}
}
