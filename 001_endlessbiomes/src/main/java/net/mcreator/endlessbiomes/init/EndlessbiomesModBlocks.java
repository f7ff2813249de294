/*
 * Declares every block of the endlessbiomes namespace through Forge's deferred registration, so
 * each block object is built only while the game's block registry is being filled, not when this
 * class loads. A single DeferredRegister keeps a list of name-to-supplier pairs; each static field
 * adds one pair and keeps the RegistryObject handle that will later point at the built block.
 * Static initialisation runs the fields top to bottom, so the first time the class is touched all
 * 102 entries are queued in that order. The register must be attached to the mod event bus before
 * the block registry event fires, or no supplier runs and every handle stays empty. Other code
 * reaches a block through a field's get() once registration has finished.
 */
package net.mcreator.endlessbiomes.init;

import net.mcreator.endlessbiomes.block.AltarPodiumSpawnBlockBlock;
import net.mcreator.endlessbiomes.block.ArkanBlock;
import net.mcreator.endlessbiomes.block.ArkanBrickSlabBlock;
import net.mcreator.endlessbiomes.block.ArkanBrickStairsBlock;
import net.mcreator.endlessbiomes.block.ArkanBrickWallBlock;
import net.mcreator.endlessbiomes.block.ArkanBricksBlock;
import net.mcreator.endlessbiomes.block.ArkanBulwarkSpawnBlockBlock;
import net.mcreator.endlessbiomes.block.ArkanGlassBlock;
import net.mcreator.endlessbiomes.block.ArkanRuinsSpawnBlockBlock;
import net.mcreator.endlessbiomes.block.ArkanSlabBlock;
import net.mcreator.endlessbiomes.block.ArkanStairsBlock;
import net.mcreator.endlessbiomes.block.ArkanWallBlock;
import net.mcreator.endlessbiomes.block.BlackRadonLampBlock;
import net.mcreator.endlessbiomes.block.BlueRadonLampBlock;
import net.mcreator.endlessbiomes.block.BrownRadonLampBlock;
import net.mcreator.endlessbiomes.block.ChiseledArkanBricksBlock;
import net.mcreator.endlessbiomes.block.ConcentratedVoidAirBlock;
import net.mcreator.endlessbiomes.block.CrackedArkanBricksBlock;
import net.mcreator.endlessbiomes.block.CrackedEndStoneBricksBlock;
import net.mcreator.endlessbiomes.block.CyanRadonLampBlock;
import net.mcreator.endlessbiomes.block.EncasedRadonBlock;
import net.mcreator.endlessbiomes.block.EncrustedArkanBlock;
import net.mcreator.endlessbiomes.block.EndAltarBlock;
import net.mcreator.endlessbiomes.block.EnderFernSproutsBlock;
import net.mcreator.endlessbiomes.block.EnderFernsBlock;
import net.mcreator.endlessbiomes.block.EnderRootSpindlesBlock;
import net.mcreator.endlessbiomes.block.EnderRootsBlock;
import net.mcreator.endlessbiomes.block.GildedArkanBlock;
import net.mcreator.endlessbiomes.block.GlowingPenumbralLeavesBlock;
import net.mcreator.endlessbiomes.block.GrayRadonLampBlock;
import net.mcreator.endlessbiomes.block.GreenRadonLampBlock;
import net.mcreator.endlessbiomes.block.LightBlueRadonLampBlock;
import net.mcreator.endlessbiomes.block.LightGrayRadonLampBlock;
import net.mcreator.endlessbiomes.block.LimeRadonLampBlock;
import net.mcreator.endlessbiomes.block.MagentaRadonLampBlock;
import net.mcreator.endlessbiomes.block.OrangeRadonLampBlock;
import net.mcreator.endlessbiomes.block.PenumbraDoorBlock;
import net.mcreator.endlessbiomes.block.PenumbraFenceBlock;
import net.mcreator.endlessbiomes.block.PenumbraFenceGateBlock;
import net.mcreator.endlessbiomes.block.PenumbraHyphaeBlock;
import net.mcreator.endlessbiomes.block.PenumbraPlanksBlock;
import net.mcreator.endlessbiomes.block.PenumbraSlabsBlock;
import net.mcreator.endlessbiomes.block.PenumbraStairsBlock;
import net.mcreator.endlessbiomes.block.PenumbraStemBlock;
import net.mcreator.endlessbiomes.block.PenumbraTrapdoorBlock;
import net.mcreator.endlessbiomes.block.PenumbralBulbBlock;
import net.mcreator.endlessbiomes.block.PenumbralButtonBlock;
import net.mcreator.endlessbiomes.block.PenumbralFungusBlock;
import net.mcreator.endlessbiomes.block.PenumbralLeavesBlock;
import net.mcreator.endlessbiomes.block.PenumbralMossBlock;
import net.mcreator.endlessbiomes.block.PenumbralPressurePlateBlock;
import net.mcreator.endlessbiomes.block.PenumbralRootsBlock;
import net.mcreator.endlessbiomes.block.PenumbralShoalLampBlock;
import net.mcreator.endlessbiomes.block.PenumbralSpringPadCompressedBlock;
import net.mcreator.endlessbiomes.block.PenumbralSpringPadExtendedBlock;
import net.mcreator.endlessbiomes.block.PenumbralVinesBlock;
import net.mcreator.endlessbiomes.block.PenumbralVinesEndBlock;
import net.mcreator.endlessbiomes.block.PerishedTwistedCanopyBlock;
import net.mcreator.endlessbiomes.block.PerishedTwistedCoralBlock;
import net.mcreator.endlessbiomes.block.PhantomBlockBlock;
import net.mcreator.endlessbiomes.block.PinkRadonLampBlock;
import net.mcreator.endlessbiomes.block.PolishedArkanBlock;
import net.mcreator.endlessbiomes.block.PolishedArkanButtonBlock;
import net.mcreator.endlessbiomes.block.PolishedArkanPressurePlateBlock;
import net.mcreator.endlessbiomes.block.PurpleRadonLampBlock;
import net.mcreator.endlessbiomes.block.RadonBlock;
import net.mcreator.endlessbiomes.block.ReachingMarulaBlock;
import net.mcreator.endlessbiomes.block.ReachingVinesBlock;
import net.mcreator.endlessbiomes.block.ReachingVinesEndBlock;
import net.mcreator.endlessbiomes.block.RedRadonLampBlock;
import net.mcreator.endlessbiomes.block.ResistiveArkanBlock;
import net.mcreator.endlessbiomes.block.ResistiveObsidianBlock;
import net.mcreator.endlessbiomes.block.RiftiteBlock;
import net.mcreator.endlessbiomes.block.RuinousAltarBlock;
import net.mcreator.endlessbiomes.block.ShatteredObsidianBlock;
import net.mcreator.endlessbiomes.block.SlipgravelBlock;
import net.mcreator.endlessbiomes.block.SlipstoneBlock;
import net.mcreator.endlessbiomes.block.SlipstoneBricksBlock;
import net.mcreator.endlessbiomes.block.SlipstoneRuinsSpawnBlockBlock;
import net.mcreator.endlessbiomes.block.StrippedPenumbraHyphaeBlock;
import net.mcreator.endlessbiomes.block.StrippedPenumbraStemBlock;
import net.mcreator.endlessbiomes.block.StrippedTwistedHyphaeBlock;
import net.mcreator.endlessbiomes.block.StrippedTwistedStemBlock;
import net.mcreator.endlessbiomes.block.TwistedButtonBlock;
import net.mcreator.endlessbiomes.block.TwistedCanopyBlock;
import net.mcreator.endlessbiomes.block.TwistedCoralBlock;
import net.mcreator.endlessbiomes.block.TwistedDoorBlock;
import net.mcreator.endlessbiomes.block.TwistedFenceBlock;
import net.mcreator.endlessbiomes.block.TwistedFenceGateBlock;
import net.mcreator.endlessbiomes.block.TwistedHyphaeBlock;
import net.mcreator.endlessbiomes.block.TwistedMossBlock;
import net.mcreator.endlessbiomes.block.TwistedPlanksBlock;
import net.mcreator.endlessbiomes.block.TwistedPressurePlateBlock;
import net.mcreator.endlessbiomes.block.TwistedRootsBlock;
import net.mcreator.endlessbiomes.block.TwistedShoalLampBlock;
import net.mcreator.endlessbiomes.block.TwistedSlabsBlock;
import net.mcreator.endlessbiomes.block.TwistedStairsBlock;
import net.mcreator.endlessbiomes.block.TwistedStemBlock;
import net.mcreator.endlessbiomes.block.TwistedTrapdoorBlock;
import net.mcreator.endlessbiomes.block.VwooperBlock;
import net.mcreator.endlessbiomes.block.WhiteRadonLampBlock;
import net.mcreator.endlessbiomes.block.YellowRadonLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state and has no methods. Reading REGISTRY in order to attach it to
 * the event bus is itself enough to start class initialisation, and that runs every field
 * initializer below first. So all entries are queued before attachment, and the register never
 * receives new entries after its registry event. Adding entries after that event throws an
 * IllegalStateException in DeferredRegister.
 */
public class EndlessbiomesModBlocks {
	/**
	 * Creates the register for the block registry under the namespace endlessbiomes, so every path
	 * below becomes a full ID such as endlessbiomes:penumbra_stem. This field must stay first.
	 * Static fields initialise in textual order, so a field above it would call register on a null
	 * reference and fail with a NullPointerException. Each path passed to register must be a valid
	 * resource path: lowercase letters, digits and the characters underscore, dot, hyphen and
	 * slash.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "endlessbiomes");
	/**
	 * Each entry pairs an ID path with a supplier that calls a no-argument constructor, so each
	 * block class sets its own properties internally. The supplier does not run here. Forge calls
	 * it once during the block registry event and stores the result in the handle. Calling get()
	 * before that point fails instead of returning null. The handle is typed
	 * RegistryObject<Block>, so code that needs a method of the concrete class must cast the
	 * result of get().
	 */
	public static final RegistryObject<Block> PENUMBRA_STEM = REGISTRY.register("penumbra_stem", () -> new PenumbraStemBlock());
	public static final RegistryObject<Block> PENUMBRAL_MOSS = REGISTRY.register("penumbral_moss", () -> new PenumbralMossBlock());
	public static final RegistryObject<Block> PENUMBRAL_LEAVES = REGISTRY.register("penumbral_leaves", () -> new PenumbralLeavesBlock());
	public static final RegistryObject<Block> GLOWING_PENUMBRAL_LEAVES = REGISTRY.register("glowing_penumbral_leaves", () -> new GlowingPenumbralLeavesBlock());
	public static final RegistryObject<Block> PENUMBRAL_FUNGUS = REGISTRY.register("penumbral_fungus", () -> new PenumbralFungusBlock());
	public static final RegistryObject<Block> PENUMBRAL_ROOTS = REGISTRY.register("penumbral_roots", () -> new PenumbralRootsBlock());
	public static final RegistryObject<Block> PENUMBRAL_VINES = REGISTRY.register("penumbral_vines", () -> new PenumbralVinesBlock());
	public static final RegistryObject<Block> PENUMBRAL_BULB = REGISTRY.register("penumbral_bulb", () -> new PenumbralBulbBlock());
	public static final RegistryObject<Block> PENUMBRAL_SPRING_PAD_COMPRESSED = REGISTRY.register("penumbral_spring_pad_compressed", () -> new PenumbralSpringPadCompressedBlock());
	/**
	 * The string, not the constant name, decides the stored ID. Renaming a constant such as
	 * TWISTED_STEM only affects Java references to it, while changing "twisted_stem" changes which
	 * block this is as far as the game is concerned.
	 */
	public static final RegistryObject<Block> TWISTED_STEM = REGISTRY.register("twisted_stem", () -> new TwistedStemBlock());
	public static final RegistryObject<Block> TWISTED_CORAL = REGISTRY.register("twisted_coral", () -> new TwistedCoralBlock());
	public static final RegistryObject<Block> TWISTED_MOSS = REGISTRY.register("twisted_moss", () -> new TwistedMossBlock());
	public static final RegistryObject<Block> TWISTED_CANOPY = REGISTRY.register("twisted_canopy", () -> new TwistedCanopyBlock());
	public static final RegistryObject<Block> TWISTED_ROOTS = REGISTRY.register("twisted_roots", () -> new TwistedRootsBlock());
	public static final RegistryObject<Block> RIFTITE = REGISTRY.register("riftite", () -> new RiftiteBlock());
	public static final RegistryObject<Block> TWISTED_SHOAL_LAMP = REGISTRY.register("twisted_shoal_lamp", () -> new TwistedShoalLampBlock());
	public static final RegistryObject<Block> PERISHED_TWISTED_CORAL = REGISTRY.register("perished_twisted_coral", () -> new PerishedTwistedCoralBlock());
	public static final RegistryObject<Block> PERISHED_TWISTED_CANOPY = REGISTRY.register("perished_twisted_canopy", () -> new PerishedTwistedCanopyBlock());
	/**
	 * Saved worlds store placed blocks by this ID. Asset files such as blockstates, models, loot
	 * tables and language keys are also looked up by it. Changing "radon" without renaming those
	 * files leaves the block without its assets, and any blocks already saved under the old ID no
	 * longer resolve to this entry.
	 */
	public static final RegistryObject<Block> RADON = REGISTRY.register("radon", () -> new RadonBlock());
	public static final RegistryObject<Block> ARKAN_GLASS = REGISTRY.register("arkan_glass", () -> new ArkanGlassBlock());
	public static final RegistryObject<Block> SLIPSTONE = REGISTRY.register("slipstone", () -> new SlipstoneBlock());
	public static final RegistryObject<Block> ENDER_FERNS = REGISTRY.register("ender_ferns", () -> new EnderFernsBlock());
	public static final RegistryObject<Block> ENDER_FERN_SPROUTS = REGISTRY.register("ender_fern_sprouts", () -> new EnderFernSproutsBlock());
	public static final RegistryObject<Block> ENDER_ROOTS = REGISTRY.register("ender_roots", () -> new EnderRootsBlock());
	public static final RegistryObject<Block> ENDER_ROOT_SPINDLES = REGISTRY.register("ender_root_spindles", () -> new EnderRootSpindlesBlock());
	public static final RegistryObject<Block> REACHING_VINES = REGISTRY.register("reaching_vines", () -> new ReachingVinesBlock());
	public static final RegistryObject<Block> REACHING_MARULA = REGISTRY.register("reaching_marula", () -> new ReachingMarulaBlock());
	/**
	 * Sixteen colour variants follow in a row, each with its own class rather than one class with
	 * a colour parameter. Adding a colour therefore needs both a new class and a new line here.
	 * Nothing in this file tells the variants apart except their class and ID.
	 */
	public static final RegistryObject<Block> WHITE_RADON_LAMP = REGISTRY.register("white_radon_lamp", () -> new WhiteRadonLampBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_RADON_LAMP = REGISTRY.register("light_gray_radon_lamp", () -> new LightGrayRadonLampBlock());
	public static final RegistryObject<Block> GRAY_RADON_LAMP = REGISTRY.register("gray_radon_lamp", () -> new GrayRadonLampBlock());
	public static final RegistryObject<Block> BLACK_RADON_LAMP = REGISTRY.register("black_radon_lamp", () -> new BlackRadonLampBlock());
	public static final RegistryObject<Block> BROWN_RADON_LAMP = REGISTRY.register("brown_radon_lamp", () -> new BrownRadonLampBlock());
	public static final RegistryObject<Block> RED_RADON_LAMP = REGISTRY.register("red_radon_lamp", () -> new RedRadonLampBlock());
	public static final RegistryObject<Block> ORANGE_RADON_LAMP = REGISTRY.register("orange_radon_lamp", () -> new OrangeRadonLampBlock());
	public static final RegistryObject<Block> YELLOW_RADON_LAMP = REGISTRY.register("yellow_radon_lamp", () -> new YellowRadonLampBlock());
	public static final RegistryObject<Block> LIME_RADON_LAMP = REGISTRY.register("lime_radon_lamp", () -> new LimeRadonLampBlock());
	public static final RegistryObject<Block> GREEN_RADON_LAMP = REGISTRY.register("green_radon_lamp", () -> new GreenRadonLampBlock());
	public static final RegistryObject<Block> CYAN_RADON_LAMP = REGISTRY.register("cyan_radon_lamp", () -> new CyanRadonLampBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_RADON_LAMP = REGISTRY.register("light_blue_radon_lamp", () -> new LightBlueRadonLampBlock());
	public static final RegistryObject<Block> BLUE_RADON_LAMP = REGISTRY.register("blue_radon_lamp", () -> new BlueRadonLampBlock());
	public static final RegistryObject<Block> PURPLE_RADON_LAMP = REGISTRY.register("purple_radon_lamp", () -> new PurpleRadonLampBlock());
	public static final RegistryObject<Block> MAGENTA_RADON_LAMP = REGISTRY.register("magenta_radon_lamp", () -> new MagentaRadonLampBlock());
	public static final RegistryObject<Block> PINK_RADON_LAMP = REGISTRY.register("pink_radon_lamp", () -> new PinkRadonLampBlock());
	/**
	 * The penumbra wood set (stripped stem, planks, trapdoor, door, hyphae, stripped hyphae,
	 * fence, fence gate, stairs, slabs) is registered as separate, unrelated entries. Links such
	 * as a stem and its stripped form are not made in this file.
	 */
	public static final RegistryObject<Block> STRIPPED_PENUMBRA_STEM = REGISTRY.register("stripped_penumbra_stem", () -> new StrippedPenumbraStemBlock());
	public static final RegistryObject<Block> PENUMBRA_PLANKS = REGISTRY.register("penumbra_planks", () -> new PenumbraPlanksBlock());
	public static final RegistryObject<Block> PENUMBRA_TRAPDOOR = REGISTRY.register("penumbra_trapdoor", () -> new PenumbraTrapdoorBlock());
	public static final RegistryObject<Block> PENUMBRA_DOOR = REGISTRY.register("penumbra_door", () -> new PenumbraDoorBlock());
	public static final RegistryObject<Block> PENUMBRA_HYPHAE = REGISTRY.register("penumbra_hyphae", () -> new PenumbraHyphaeBlock());
	public static final RegistryObject<Block> STRIPPED_PENUMBRA_HYPHAE = REGISTRY.register("stripped_penumbra_hyphae", () -> new StrippedPenumbraHyphaeBlock());
	public static final RegistryObject<Block> PENUMBRA_FENCE = REGISTRY.register("penumbra_fence", () -> new PenumbraFenceBlock());
	public static final RegistryObject<Block> PENUMBRA_FENCE_GATE = REGISTRY.register("penumbra_fence_gate", () -> new PenumbraFenceGateBlock());
	public static final RegistryObject<Block> PENUMBRA_STAIRS = REGISTRY.register("penumbra_stairs", () -> new PenumbraStairsBlock());
	public static final RegistryObject<Block> PENUMBRA_SLABS = REGISTRY.register("penumbra_slabs", () -> new PenumbraSlabsBlock());
	/**
	 * The twisted set is listed in a slightly different order from the penumbra set, with fence
	 * and gate before trapdoor and door. Lookups by ID do not depend on where an entry sits, so
	 * the order matters only to code that walks the register's entries in sequence.
	 */
	public static final RegistryObject<Block> STRIPPED_TWISTED_STEM = REGISTRY.register("stripped_twisted_stem", () -> new StrippedTwistedStemBlock());
	public static final RegistryObject<Block> TWISTED_PLANKS = REGISTRY.register("twisted_planks", () -> new TwistedPlanksBlock());
	public static final RegistryObject<Block> TWISTED_FENCE = REGISTRY.register("twisted_fence", () -> new TwistedFenceBlock());
	public static final RegistryObject<Block> TWISTED_FENCE_GATE = REGISTRY.register("twisted_fence_gate", () -> new TwistedFenceGateBlock());
	public static final RegistryObject<Block> TWISTED_TRAPDOOR = REGISTRY.register("twisted_trapdoor", () -> new TwistedTrapdoorBlock());
	public static final RegistryObject<Block> TWISTED_DOOR = REGISTRY.register("twisted_door", () -> new TwistedDoorBlock());
	public static final RegistryObject<Block> TWISTED_STAIRS = REGISTRY.register("twisted_stairs", () -> new TwistedStairsBlock());
	public static final RegistryObject<Block> TWISTED_SLABS = REGISTRY.register("twisted_slabs", () -> new TwistedSlabsBlock());
	public static final RegistryObject<Block> TWISTED_HYPHAE = REGISTRY.register("twisted_hyphae", () -> new TwistedHyphaeBlock());
	public static final RegistryObject<Block> STRIPPED_TWISTED_HYPHAE = REGISTRY.register("stripped_twisted_hyphae", () -> new StrippedTwistedHyphaeBlock());
	/**
	 * Stairs, walls and slabs are held as plain Block handles, just like the full blocks. Each
	 * one's shape and placement rules come from its own class, not from how it is registered here.
	 */
	public static final RegistryObject<Block> ARKAN = REGISTRY.register("arkan", () -> new ArkanBlock());
	public static final RegistryObject<Block> POLISHED_ARKAN = REGISTRY.register("polished_arkan", () -> new PolishedArkanBlock());
	public static final RegistryObject<Block> ARKAN_BRICKS = REGISTRY.register("arkan_bricks", () -> new ArkanBricksBlock());
	public static final RegistryObject<Block> CRACKED_ARKAN_BRICKS = REGISTRY.register("cracked_arkan_bricks", () -> new CrackedArkanBricksBlock());
	public static final RegistryObject<Block> CHISELED_ARKAN_BRICKS = REGISTRY.register("chiseled_arkan_bricks", () -> new ChiseledArkanBricksBlock());
	public static final RegistryObject<Block> ARKAN_STAIRS = REGISTRY.register("arkan_stairs", () -> new ArkanStairsBlock());
	public static final RegistryObject<Block> ARKAN_WALL = REGISTRY.register("arkan_wall", () -> new ArkanWallBlock());
	public static final RegistryObject<Block> ARKAN_SLAB = REGISTRY.register("arkan_slab", () -> new ArkanSlabBlock());
	public static final RegistryObject<Block> ARKAN_BRICK_STAIRS = REGISTRY.register("arkan_brick_stairs", () -> new ArkanBrickStairsBlock());
	public static final RegistryObject<Block> ARKAN_BRICK_WALL = REGISTRY.register("arkan_brick_wall", () -> new ArkanBrickWallBlock());
	public static final RegistryObject<Block> ARKAN_BRICK_SLAB = REGISTRY.register("arkan_brick_slab", () -> new ArkanBrickSlabBlock());
	public static final RegistryObject<Block> ENCRUSTED_ARKAN = REGISTRY.register("encrusted_arkan", () -> new EncrustedArkanBlock());
	/**
	 * An entry's position inside a family of similarly named blocks has no effect on the game.
	 * This radon entry sits among the arkan blocks, and it could move anywhere in the list without
	 * changing its ID.
	 */
	public static final RegistryObject<Block> ENCASED_RADON = REGISTRY.register("encased_radon", () -> new EncasedRadonBlock());
	public static final RegistryObject<Block> GILDED_ARKAN = REGISTRY.register("gilded_arkan", () -> new GildedArkanBlock());
	/**
	 * The slipstone-named entries are split, and slipstone itself is registered much earlier. As
	 * with the other families, grouping has no meaning beyond the order in which suppliers are
	 * queued.
	 */
	public static final RegistryObject<Block> SLIPSTONE_BRICKS = REGISTRY.register("slipstone_bricks", () -> new SlipstoneBricksBlock());
	public static final RegistryObject<Block> SLIPGRAVEL = REGISTRY.register("slipgravel", () -> new SlipgravelBlock());
	/**
	 * This entry is registered under the mod's own namespace even though the name reads like a
	 * vanilla block. Its full ID is therefore endlessbiomes:cracked_end_stone_bricks, and it
	 * neither replaces nor collides with any minecraft: entry.
	 */
	public static final RegistryObject<Block> CRACKED_END_STONE_BRICKS = REGISTRY.register("cracked_end_stone_bricks", () -> new CrackedEndStoneBricksBlock());
	public static final RegistryObject<Block> PENUMBRAL_SHOAL_LAMP = REGISTRY.register("penumbral_shoal_lamp", () -> new PenumbralShoalLampBlock());
	public static final RegistryObject<Block> PHANTOM_BLOCK = REGISTRY.register("phantom_block", () -> new PhantomBlockBlock());
	public static final RegistryObject<Block> SHATTERED_OBSIDIAN = REGISTRY.register("shattered_obsidian", () -> new ShatteredObsidianBlock());
	/**
	 * The two altar entries use separate classes and IDs. No field in this file refers to another
	 * field, so either can be renamed or removed without touching the rest.
	 */
	public static final RegistryObject<Block> RUINOUS_ALTAR = REGISTRY.register("ruinous_altar", () -> new RuinousAltarBlock());
	public static final RegistryObject<Block> END_ALTAR = REGISTRY.register("end_altar", () -> new EndAltarBlock());
	/**
	 * Suppose a block class's constructor reads another handle's get(), for example to copy
	 * properties from a base block. The referenced entry must already have been built by then.
	 * Entries of this register are built in the order they were queued, so such a reference should
	 * point to a field declared higher up. These buttons and plates come after the stems, planks
	 * and polished arkan they share names with.
	 */
	public static final RegistryObject<Block> TWISTED_BUTTON = REGISTRY.register("twisted_button", () -> new TwistedButtonBlock());
	public static final RegistryObject<Block> TWISTED_PRESSURE_PLATE = REGISTRY.register("twisted_pressure_plate", () -> new TwistedPressurePlateBlock());
	public static final RegistryObject<Block> PENUMBRAL_BUTTON = REGISTRY.register("penumbral_button", () -> new PenumbralButtonBlock());
	public static final RegistryObject<Block> PENUMBRAL_PRESSURE_PLATE = REGISTRY.register("penumbral_pressure_plate", () -> new PenumbralPressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_ARKAN_BUTTON = REGISTRY.register("polished_arkan_button", () -> new PolishedArkanButtonBlock());
	public static final RegistryObject<Block> POLISHED_ARKAN_PRESSURE_PLATE = REGISTRY.register("polished_arkan_pressure_plate", () -> new PolishedArkanPressurePlateBlock());
	/**
	 * Like every entry, this one passes only an ID and a constructor reference. Whatever the block
	 * does is defined entirely in its own class.
	 */
	public static final RegistryObject<Block> VWOOPER = REGISTRY.register("vwooper", () -> new VwooperBlock());
	/**
	 * The end piece of the penumbral vines is a distinct block with its own ID, queued far below
	 * the main vines entry. Its position in this list does not tie the two together in any way.
	 */
	public static final RegistryObject<Block> PENUMBRAL_VINES_END = REGISTRY.register("penumbral_vines_end", () -> new PenumbralVinesEndBlock());
	/**
	 * The compressed and extended spring pads are two distinct blocks, not one block with a state
	 * property. Any switch between the two forms has to replace one block with the other in the
	 * world.
	 */
	public static final RegistryObject<Block> PENUMBRAL_SPRING_PAD_EXTENDED = REGISTRY.register("penumbral_spring_pad_extended", () -> new PenumbralSpringPadExtendedBlock());
	/**
	 * The entries with spawn_block in their IDs are scattered through this tail section, with
	 * other blocks between them. They are registered exactly like the rest, and their behaviour
	 * sits in their classes.
	 */
	public static final RegistryObject<Block> ARKAN_BULWARK_SPAWN_BLOCK = REGISTRY.register("arkan_bulwark_spawn_block", () -> new ArkanBulwarkSpawnBlockBlock());
	public static final RegistryObject<Block> ARKAN_RUINS_SPAWN_BLOCK = REGISTRY.register("arkan_ruins_spawn_block", () -> new ArkanRuinsSpawnBlockBlock());
	/**
	 * An air-like name makes no difference to registration. Every entry, whatever it represents,
	 * takes a slot in the block registry and needs the same asset files keyed by its ID.
	 */
	public static final RegistryObject<Block> CONCENTRATED_VOID_AIR = REGISTRY.register("concentrated_void_air", () -> new ConcentratedVoidAirBlock());
	public static final RegistryObject<Block> ALTAR_PODIUM_SPAWN_BLOCK = REGISTRY.register("altar_podium_spawn_block", () -> new AltarPodiumSpawnBlockBlock());
	public static final RegistryObject<Block> SLIPSTONE_RUINS_SPAWN_BLOCK = REGISTRY.register("slipstone_ruins_spawn_block", () -> new SlipstoneRuinsSpawnBlockBlock());
	/**
	 * This entry is also a separate block from the vines it is named after. Like the penumbral
	 * pair above, the two are linked only by whatever their classes do.
	 */
	public static final RegistryObject<Block> REACHING_VINES_END = REGISTRY.register("reaching_vines_end", () -> new ReachingVinesEndBlock());
	/**
	 * To add a block, append a field here with a unique path. Registering the same path twice on
	 * one register throws during static initialisation. That surfaces as an
	 * ExceptionInInitializerError, and the class, along with every handle in it, fails to load.
	 */
	public static final RegistryObject<Block> RESISTIVE_OBSIDIAN = REGISTRY.register("resistive_obsidian", () -> new ResistiveObsidianBlock());
	/**
	 * The list ends after this entry. A new field must also be declared in this class so that it
	 * is queued during the same static initialisation, before the register is attached.
	 */
	public static final RegistryObject<Block> RESISTIVE_ARKAN = REGISTRY.register("resistive_arkan", () -> new ResistiveArkanBlock());
}
