/*
 * Declares the mod's item register and fills it with items. Most entries are BlockItems for blocks
 * declared in EndlessbiomesModBlocks, and two of them use DoubleHighBlockItem. The rest are
 * standalone item classes, plus ForgeSpawnEggItems for entities from EndlessbiomesModEntities.
 * Each static field is a RegistryObject handle created when the class loads, while the Item
 * objects themselves are built later, when Forge fires the item registry event for REGISTRY. The
 * two private helpers take the item name from the block's id, so a block item shares its block's
 * registry name.
 */
package net.mcreator.endlessbiomes.init;

import net.mcreator.endlessbiomes.item.AnklorFleshItem;
import net.mcreator.endlessbiomes.item.AnklorShellArmourItem;
import net.mcreator.endlessbiomes.item.AnklorShellFragmentsItem;
import net.mcreator.endlessbiomes.item.AnklorShellPlateItem;
import net.mcreator.endlessbiomes.item.BattleFrisbeeItem;
import net.mcreator.endlessbiomes.item.BottleOfVoidItem;
import net.mcreator.endlessbiomes.item.EmptyCoreItem;
import net.mcreator.endlessbiomes.item.EndurianItem;
import net.mcreator.endlessbiomes.item.FrisboomItem;
import net.mcreator.endlessbiomes.item.LoadedCoreItem;
import net.mcreator.endlessbiomes.item.MarulaSliceItem;
import net.mcreator.endlessbiomes.item.PenumbralDiskItem;
import net.mcreator.endlessbiomes.item.ResistiveGreaseItem;
import net.mcreator.endlessbiomes.item.RiftiteShardItem;
import net.mcreator.endlessbiomes.item.ShiftlingAntennaItem;
import net.mcreator.endlessbiomes.item.VoidTouchedBladeItem;
import net.mcreator.endlessbiomes.item.VoidTouchedBootsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; every field is filled as a side effect of
 * loading the class.
 */
public class EndlessbiomesModItems {
	/**
	 * Queues item entries under the "endlessbiomes" namespace. It must stay the first field:
	 * static initializers run top to bottom and every field below calls REGISTRY.register. Moving
	 * this line down would leave REGISTRY null when they run, and class initialization would fail
	 * with a NullPointerException. The queued suppliers run only once this register is attached to
	 * the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endlessbiomes");
	/**
	 * Block items start here. Each goes through block(), which takes the registry name from the
	 * block's id, so this item is registered under the same name as PENUMBRA_STEM in
	 * EndlessbiomesModBlocks. The block handle is passed unresolved, because calling get() on it
	 * now would fail: blocks are not registered yet when this class loads.
	 */
	public static final RegistryObject<Item> PENUMBRA_STEM = block(EndlessbiomesModBlocks.PENUMBRA_STEM);
	public static final RegistryObject<Item> PENUMBRAL_MOSS = block(EndlessbiomesModBlocks.PENUMBRAL_MOSS);
	public static final RegistryObject<Item> PENUMBRAL_LEAVES = block(EndlessbiomesModBlocks.PENUMBRAL_LEAVES);
	public static final RegistryObject<Item> GLOWING_PENUMBRAL_LEAVES = block(EndlessbiomesModBlocks.GLOWING_PENUMBRAL_LEAVES);
	public static final RegistryObject<Item> PENUMBRAL_FUNGUS = block(EndlessbiomesModBlocks.PENUMBRAL_FUNGUS);
	public static final RegistryObject<Item> PENUMBRAL_ROOTS = block(EndlessbiomesModBlocks.PENUMBRAL_ROOTS);
	public static final RegistryObject<Item> PENUMBRAL_VINES = block(EndlessbiomesModBlocks.PENUMBRAL_VINES);
	public static final RegistryObject<Item> PENUMBRAL_BULB = block(EndlessbiomesModBlocks.PENUMBRAL_BULB);
	/**
	 * The extended spring pad gets its own item much further down; every block that needs an item
	 * needs its own line here.
	 */
	public static final RegistryObject<Item> PENUMBRAL_SPRING_PAD_COMPRESSED = block(EndlessbiomesModBlocks.PENUMBRAL_SPRING_PAD_COMPRESSED);
	public static final RegistryObject<Item> TWISTED_STEM = block(EndlessbiomesModBlocks.TWISTED_STEM);
	public static final RegistryObject<Item> TWISTED_CORAL = block(EndlessbiomesModBlocks.TWISTED_CORAL);
	public static final RegistryObject<Item> TWISTED_MOSS = block(EndlessbiomesModBlocks.TWISTED_MOSS);
	public static final RegistryObject<Item> TWISTED_CANOPY = block(EndlessbiomesModBlocks.TWISTED_CANOPY);
	public static final RegistryObject<Item> TWISTED_ROOTS = block(EndlessbiomesModBlocks.TWISTED_ROOTS);
	public static final RegistryObject<Item> RIFTITE = block(EndlessbiomesModBlocks.RIFTITE);
	public static final RegistryObject<Item> TWISTED_SHOAL_LAMP = block(EndlessbiomesModBlocks.TWISTED_SHOAL_LAMP);
	public static final RegistryObject<Item> PERISHED_TWISTED_CORAL = block(EndlessbiomesModBlocks.PERISHED_TWISTED_CORAL);
	public static final RegistryObject<Item> PERISHED_TWISTED_CANOPY = block(EndlessbiomesModBlocks.PERISHED_TWISTED_CANOPY);
	public static final RegistryObject<Item> RADON = block(EndlessbiomesModBlocks.RADON);
	public static final RegistryObject<Item> ARKAN_GLASS = block(EndlessbiomesModBlocks.ARKAN_GLASS);
	public static final RegistryObject<Item> SLIPSTONE = block(EndlessbiomesModBlocks.SLIPSTONE);
	public static final RegistryObject<Item> ENDER_FERNS = block(EndlessbiomesModBlocks.ENDER_FERNS);
	public static final RegistryObject<Item> ENDER_FERN_SPROUTS = block(EndlessbiomesModBlocks.ENDER_FERN_SPROUTS);
	public static final RegistryObject<Item> ENDER_ROOTS = block(EndlessbiomesModBlocks.ENDER_ROOTS);
	public static final RegistryObject<Item> ENDER_ROOT_SPINDLES = block(EndlessbiomesModBlocks.ENDER_ROOT_SPINDLES);
	public static final RegistryObject<Item> REACHING_VINES = block(EndlessbiomesModBlocks.REACHING_VINES);
	public static final RegistryObject<Item> REACHING_MARULA = block(EndlessbiomesModBlocks.REACHING_MARULA);
	/**
	 * Sixteen lamp items follow, one per colour, each wrapping its own block. A new colour needs
	 * both a block in EndlessbiomesModBlocks and a line here, since nothing generates them.
	 */
	public static final RegistryObject<Item> WHITE_RADON_LAMP = block(EndlessbiomesModBlocks.WHITE_RADON_LAMP);
	public static final RegistryObject<Item> LIGHT_GRAY_RADON_LAMP = block(EndlessbiomesModBlocks.LIGHT_GRAY_RADON_LAMP);
	public static final RegistryObject<Item> GRAY_RADON_LAMP = block(EndlessbiomesModBlocks.GRAY_RADON_LAMP);
	public static final RegistryObject<Item> BLACK_RADON_LAMP = block(EndlessbiomesModBlocks.BLACK_RADON_LAMP);
	public static final RegistryObject<Item> BROWN_RADON_LAMP = block(EndlessbiomesModBlocks.BROWN_RADON_LAMP);
	public static final RegistryObject<Item> RED_RADON_LAMP = block(EndlessbiomesModBlocks.RED_RADON_LAMP);
	public static final RegistryObject<Item> ORANGE_RADON_LAMP = block(EndlessbiomesModBlocks.ORANGE_RADON_LAMP);
	public static final RegistryObject<Item> YELLOW_RADON_LAMP = block(EndlessbiomesModBlocks.YELLOW_RADON_LAMP);
	public static final RegistryObject<Item> LIME_RADON_LAMP = block(EndlessbiomesModBlocks.LIME_RADON_LAMP);
	public static final RegistryObject<Item> GREEN_RADON_LAMP = block(EndlessbiomesModBlocks.GREEN_RADON_LAMP);
	public static final RegistryObject<Item> CYAN_RADON_LAMP = block(EndlessbiomesModBlocks.CYAN_RADON_LAMP);
	public static final RegistryObject<Item> LIGHT_BLUE_RADON_LAMP = block(EndlessbiomesModBlocks.LIGHT_BLUE_RADON_LAMP);
	public static final RegistryObject<Item> BLUE_RADON_LAMP = block(EndlessbiomesModBlocks.BLUE_RADON_LAMP);
	public static final RegistryObject<Item> PURPLE_RADON_LAMP = block(EndlessbiomesModBlocks.PURPLE_RADON_LAMP);
	public static final RegistryObject<Item> MAGENTA_RADON_LAMP = block(EndlessbiomesModBlocks.MAGENTA_RADON_LAMP);
	public static final RegistryObject<Item> PINK_RADON_LAMP = block(EndlessbiomesModBlocks.PINK_RADON_LAMP);
	public static final RegistryObject<Item> STRIPPED_PENUMBRA_STEM = block(EndlessbiomesModBlocks.STRIPPED_PENUMBRA_STEM);
	public static final RegistryObject<Item> PENUMBRA_PLANKS = block(EndlessbiomesModBlocks.PENUMBRA_PLANKS);
	public static final RegistryObject<Item> PENUMBRA_TRAPDOOR = block(EndlessbiomesModBlocks.PENUMBRA_TRAPDOOR);
	/**
	 * Doors go through doubleBlock() instead of block(), so the item is a DoubleHighBlockItem, the
	 * vanilla item class for two-block-tall blocks, which also accounts for the space above the
	 * placed position.
	 */
	public static final RegistryObject<Item> PENUMBRA_DOOR = doubleBlock(EndlessbiomesModBlocks.PENUMBRA_DOOR);
	public static final RegistryObject<Item> PENUMBRA_HYPHAE = block(EndlessbiomesModBlocks.PENUMBRA_HYPHAE);
	public static final RegistryObject<Item> STRIPPED_PENUMBRA_HYPHAE = block(EndlessbiomesModBlocks.STRIPPED_PENUMBRA_HYPHAE);
	public static final RegistryObject<Item> PENUMBRA_FENCE = block(EndlessbiomesModBlocks.PENUMBRA_FENCE);
	public static final RegistryObject<Item> PENUMBRA_FENCE_GATE = block(EndlessbiomesModBlocks.PENUMBRA_FENCE_GATE);
	public static final RegistryObject<Item> PENUMBRA_STAIRS = block(EndlessbiomesModBlocks.PENUMBRA_STAIRS);
	public static final RegistryObject<Item> PENUMBRA_SLABS = block(EndlessbiomesModBlocks.PENUMBRA_SLABS);
	public static final RegistryObject<Item> STRIPPED_TWISTED_STEM = block(EndlessbiomesModBlocks.STRIPPED_TWISTED_STEM);
	public static final RegistryObject<Item> TWISTED_PLANKS = block(EndlessbiomesModBlocks.TWISTED_PLANKS);
	public static final RegistryObject<Item> TWISTED_FENCE = block(EndlessbiomesModBlocks.TWISTED_FENCE);
	public static final RegistryObject<Item> TWISTED_FENCE_GATE = block(EndlessbiomesModBlocks.TWISTED_FENCE_GATE);
	public static final RegistryObject<Item> TWISTED_TRAPDOOR = block(EndlessbiomesModBlocks.TWISTED_TRAPDOOR);
	/**
	 * Like the penumbra door, this is the only other entry routed through doubleBlock().
	 */
	public static final RegistryObject<Item> TWISTED_DOOR = doubleBlock(EndlessbiomesModBlocks.TWISTED_DOOR);
	public static final RegistryObject<Item> TWISTED_STAIRS = block(EndlessbiomesModBlocks.TWISTED_STAIRS);
	public static final RegistryObject<Item> TWISTED_SLABS = block(EndlessbiomesModBlocks.TWISTED_SLABS);
	public static final RegistryObject<Item> TWISTED_HYPHAE = block(EndlessbiomesModBlocks.TWISTED_HYPHAE);
	public static final RegistryObject<Item> STRIPPED_TWISTED_HYPHAE = block(EndlessbiomesModBlocks.STRIPPED_TWISTED_HYPHAE);
	public static final RegistryObject<Item> ARKAN = block(EndlessbiomesModBlocks.ARKAN);
	public static final RegistryObject<Item> POLISHED_ARKAN = block(EndlessbiomesModBlocks.POLISHED_ARKAN);
	public static final RegistryObject<Item> ARKAN_BRICKS = block(EndlessbiomesModBlocks.ARKAN_BRICKS);
	public static final RegistryObject<Item> CRACKED_ARKAN_BRICKS = block(EndlessbiomesModBlocks.CRACKED_ARKAN_BRICKS);
	public static final RegistryObject<Item> CHISELED_ARKAN_BRICKS = block(EndlessbiomesModBlocks.CHISELED_ARKAN_BRICKS);
	public static final RegistryObject<Item> ARKAN_STAIRS = block(EndlessbiomesModBlocks.ARKAN_STAIRS);
	public static final RegistryObject<Item> ARKAN_WALL = block(EndlessbiomesModBlocks.ARKAN_WALL);
	public static final RegistryObject<Item> ARKAN_SLAB = block(EndlessbiomesModBlocks.ARKAN_SLAB);
	public static final RegistryObject<Item> ARKAN_BRICK_STAIRS = block(EndlessbiomesModBlocks.ARKAN_BRICK_STAIRS);
	public static final RegistryObject<Item> ARKAN_BRICK_WALL = block(EndlessbiomesModBlocks.ARKAN_BRICK_WALL);
	public static final RegistryObject<Item> ARKAN_BRICK_SLAB = block(EndlessbiomesModBlocks.ARKAN_BRICK_SLAB);
	public static final RegistryObject<Item> ENCRUSTED_ARKAN = block(EndlessbiomesModBlocks.ENCRUSTED_ARKAN);
	public static final RegistryObject<Item> ENCASED_RADON = block(EndlessbiomesModBlocks.ENCASED_RADON);
	public static final RegistryObject<Item> GILDED_ARKAN = block(EndlessbiomesModBlocks.GILDED_ARKAN);
	public static final RegistryObject<Item> SLIPSTONE_BRICKS = block(EndlessbiomesModBlocks.SLIPSTONE_BRICKS);
	public static final RegistryObject<Item> SLIPGRAVEL = block(EndlessbiomesModBlocks.SLIPGRAVEL);
	public static final RegistryObject<Item> CRACKED_END_STONE_BRICKS = block(EndlessbiomesModBlocks.CRACKED_END_STONE_BRICKS);
	public static final RegistryObject<Item> PENUMBRAL_SHOAL_LAMP = block(EndlessbiomesModBlocks.PENUMBRAL_SHOAL_LAMP);
	public static final RegistryObject<Item> PHANTOM_BLOCK = block(EndlessbiomesModBlocks.PHANTOM_BLOCK);
	public static final RegistryObject<Item> SHATTERED_OBSIDIAN = block(EndlessbiomesModBlocks.SHATTERED_OBSIDIAN);
	/**
	 * From here on, items are registered directly with a literal name and a supplier that builds
	 * the item class. The name is not derived from anything, so it must be unique within this
	 * register, or registration throws on the duplicate.
	 */
	public static final RegistryObject<Item> FRISBOOM = REGISTRY.register("frisboom", () -> new FrisboomItem());
	public static final RegistryObject<Item> BATTLE_FRISBEE = REGISTRY.register("battle_frisbee", () -> new BattleFrisbeeItem());
	/**
	 * The four armour pieces are separate nested classes of AnklorShellArmourItem, each registered
	 * as its own item under its own name.
	 */
	public static final RegistryObject<Item> ANKLOR_SHELL_ARMOUR_HELMET = REGISTRY.register("anklor_shell_armour_helmet", () -> new AnklorShellArmourItem.Helmet());
	public static final RegistryObject<Item> ANKLOR_SHELL_ARMOUR_CHESTPLATE = REGISTRY.register("anklor_shell_armour_chestplate", () -> new AnklorShellArmourItem.Chestplate());
	public static final RegistryObject<Item> ANKLOR_SHELL_ARMOUR_LEGGINGS = REGISTRY.register("anklor_shell_armour_leggings", () -> new AnklorShellArmourItem.Leggings());
	public static final RegistryObject<Item> ANKLOR_SHELL_ARMOUR_BOOTS = REGISTRY.register("anklor_shell_armour_boots", () -> new AnklorShellArmourItem.Boots());
	public static final RegistryObject<Item> VOID_TOUCHED_BLADE = REGISTRY.register("void_touched_blade", () -> new VoidTouchedBladeItem());
	/**
	 * Only the Boots class of VoidTouchedBootsItem is registered here.
	 */
	public static final RegistryObject<Item> VOID_TOUCHED_BOOTS_BOOTS = REGISTRY.register("void_touched_boots_boots", () -> new VoidTouchedBootsItem.Boots());
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than a resolved EntityType, so the
	 * egg can be built before entity types exist; ForgeSpawnEggItem resolves the entity type when
	 * it needs it. The two ints are the egg's background and highlight colours, in
	 * ForgeSpawnEggItem's argument order.
	 */
	public static final RegistryObject<Item> SHIFTLING_SPAWN_EGG = REGISTRY.register("shiftling_spawn_egg",
			() -> new ForgeSpawnEggItem(EndlessbiomesModEntities.SHIFTLING, -14663620, -13324129, new Item.Properties()));
	public static final RegistryObject<Item> PERISHED_SHIFTLING_SPAWN_EGG = REGISTRY.register("perished_shiftling_spawn_egg",
			() -> new ForgeSpawnEggItem(EndlessbiomesModEntities.PERISHED_SHIFTLING, -15724528, -13355980, new Item.Properties()));
	public static final RegistryObject<Item> ANKLOR_SPAWN_EGG = REGISTRY.register("anklor_spawn_egg",
			() -> new ForgeSpawnEggItem(EndlessbiomesModEntities.ANKLOR, -14203797, -9857370, new Item.Properties()));
	/**
	 * The two sentinel eggs pass the same first colour and differ only in the second.
	 */
	public static final RegistryObject<Item> RADON_SENTINEL_SPAWN_EGG = REGISTRY.register("radon_sentinel_spawn_egg",
			() -> new ForgeSpawnEggItem(EndlessbiomesModEntities.RADON_SENTINEL, -13490377, -2903854, new Item.Properties()));
	public static final RegistryObject<Item> RIFTITE_SENTINEL_SPAWN_EGG = REGISTRY.register("riftite_sentinel_spawn_egg",
			() -> new ForgeSpawnEggItem(EndlessbiomesModEntities.RIFTITE_SENTINEL, -13490377, -11482713, new Item.Properties()));
	/**
	 * Plain items, each class constructed with no arguments, so whatever properties they have are
	 * set inside those classes.
	 */
	public static final RegistryObject<Item> RESISTIVE_GREASE = REGISTRY.register("resistive_grease", () -> new ResistiveGreaseItem());
	public static final RegistryObject<Item> ANKLOR_SHELL_FRAGMENTS = REGISTRY.register("anklor_shell_fragments", () -> new AnklorShellFragmentsItem());
	public static final RegistryObject<Item> ANKLOR_SHELL_PLATE = REGISTRY.register("anklor_shell_plate", () -> new AnklorShellPlateItem());
	public static final RegistryObject<Item> PENUMBRAL_DISK = REGISTRY.register("penumbral_disk", () -> new PenumbralDiskItem());
	public static final RegistryObject<Item> BOTTLE_OF_VOID = REGISTRY.register("bottle_of_void", () -> new BottleOfVoidItem());
	public static final RegistryObject<Item> RIFTITE_SHARD = REGISTRY.register("riftite_shard", () -> new RiftiteShardItem());
	public static final RegistryObject<Item> SHIFTLING_ANTENNA = REGISTRY.register("shiftling_antenna", () -> new ShiftlingAntennaItem());
	public static final RegistryObject<Item> EMPTY_CORE = REGISTRY.register("empty_core", () -> new EmptyCoreItem());
	public static final RegistryObject<Item> LOADED_CORE = REGISTRY.register("loaded_core", () -> new LoadedCoreItem());
	/**
	 * Block items resume for the two altars. block() and direct register calls feed the same
	 * register, so interleaving them only changes the order in which entries are queued.
	 */
	public static final RegistryObject<Item> RUINOUS_ALTAR = block(EndlessbiomesModBlocks.RUINOUS_ALTAR);
	public static final RegistryObject<Item> END_ALTAR = block(EndlessbiomesModBlocks.END_ALTAR);
	/**
	 * Three more standalone items, registered by literal name like those above.
	 */
	public static final RegistryObject<Item> ANKLOR_FLESH = REGISTRY.register("anklor_flesh", () -> new AnklorFleshItem());
	public static final RegistryObject<Item> ENDURIAN = REGISTRY.register("endurian", () -> new EndurianItem());
	public static final RegistryObject<Item> MARULA_SLICE = REGISTRY.register("marula_slice", () -> new MarulaSliceItem());
	/**
	 * Buttons and pressure plates for three materials, all plain block items built by block().
	 */
	public static final RegistryObject<Item> TWISTED_BUTTON = block(EndlessbiomesModBlocks.TWISTED_BUTTON);
	public static final RegistryObject<Item> TWISTED_PRESSURE_PLATE = block(EndlessbiomesModBlocks.TWISTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> PENUMBRAL_BUTTON = block(EndlessbiomesModBlocks.PENUMBRAL_BUTTON);
	public static final RegistryObject<Item> PENUMBRAL_PRESSURE_PLATE = block(EndlessbiomesModBlocks.PENUMBRAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_ARKAN_BUTTON = block(EndlessbiomesModBlocks.POLISHED_ARKAN_BUTTON);
	public static final RegistryObject<Item> POLISHED_ARKAN_PRESSURE_PLATE = block(EndlessbiomesModBlocks.POLISHED_ARKAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> VWOOPER = block(EndlessbiomesModBlocks.VWOOPER);
	public static final RegistryObject<Item> PENUMBRAL_VINES_END = block(EndlessbiomesModBlocks.PENUMBRAL_VINES_END);
	public static final RegistryObject<Item> PENUMBRAL_SPRING_PAD_EXTENDED = block(EndlessbiomesModBlocks.PENUMBRAL_SPRING_PAD_EXTENDED);
	/**
	 * Each of these spawn-block entries is an ordinary BlockItem, handled no differently from the
	 * building blocks above.
	 */
	public static final RegistryObject<Item> ARKAN_BULWARK_SPAWN_BLOCK = block(EndlessbiomesModBlocks.ARKAN_BULWARK_SPAWN_BLOCK);
	public static final RegistryObject<Item> ARKAN_RUINS_SPAWN_BLOCK = block(EndlessbiomesModBlocks.ARKAN_RUINS_SPAWN_BLOCK);
	/**
	 * Even this block gets an ordinary BlockItem with default properties.
	 */
	public static final RegistryObject<Item> CONCENTRATED_VOID_AIR = block(EndlessbiomesModBlocks.CONCENTRATED_VOID_AIR);
	public static final RegistryObject<Item> ALTAR_PODIUM_SPAWN_BLOCK = block(EndlessbiomesModBlocks.ALTAR_PODIUM_SPAWN_BLOCK);
	public static final RegistryObject<Item> SLIPSTONE_RUINS_SPAWN_BLOCK = block(EndlessbiomesModBlocks.SLIPSTONE_RUINS_SPAWN_BLOCK);
	/**
	 * Last entry. Any new field must stay below the REGISTRY field, for the initialization-order
	 * reason given there.
	 */
	public static final RegistryObject<Item> REACHING_VINES_END = block(EndlessbiomesModBlocks.REACHING_VINES_END);

	/**
	 * Builds a plain BlockItem for a registered block and queues it under that block's registry
	 * name, so block and item share one name; used for every block entry except the two doors.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the RegistryObject exists, so the name is known when the
		// class loads. block.get() is deferred into the supplier because it only succeeds once the
		// block registry has been filled, which Forge does before items. Each item gets a fresh
		// Item.Properties, so no property is customised here, and a name that collides with an
		// earlier entry makes register throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), except that the item is a DoubleHighBlockItem; used for the two doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name and the deferred block lookup follow the same rules as in block(), so each door
		// item and its block share one registry name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
