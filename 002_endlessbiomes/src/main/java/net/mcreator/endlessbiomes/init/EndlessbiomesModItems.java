/*
 * Collects every item of the "endlessbiomes" namespace into one Forge deferred item register and
 * exposes each as a static RegistryObject handle. Items that stand for a block go through two
 * helpers that name the item after the block's registry id and delay fetching the block until the
 * item is built. Standalone items, armour pieces and spawn eggs are registered directly with a
 * literal name and a supplier. All fields append to the shared REGISTRY while the class
 * initializes, in declaration order. No Item object exists until Forge runs the stored suppliers
 * during item registration, so code must read these handles with get() only after that.
 */
package net.mcreator.endlessbiomes.init;

import net.mcreator.endlessbiomes.item.AnklorFleshItem;
import net.mcreator.endlessbiomes.item.AnklorShellArmourItem;
import net.mcreator.endlessbiomes.item.AnklorShellFragmentsItem;
import net.mcreator.endlessbiomes.item.AnklorShellPlateItem;
import net.mcreator.endlessbiomes.item.AnklorUpgradeTemplateItem;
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
import net.mcreator.endlessbiomes.item.VoidTouchedLeggingsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; each field's initializer adds one entry to REGISTRY as a side effect,
 * so touching the class once is enough to queue every item.
 */
public class EndlessbiomesModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every later field
	 * calls REGISTRY.register directly or through block/doubleBlock, which would hit a null
	 * REGISTRY if this line moved below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endlessbiomes");
	/**
	 * Plain placeable block items take their name from the block's id rather than from the field,
	 * so renaming a field here changes nothing in the game, while renaming the block in
	 * EndlessbiomesModBlocks renames the item too.
	 */
	public static final RegistryObject<Item> PENUMBRA_STEM = block(EndlessbiomesModBlocks.PENUMBRA_STEM);
	public static final RegistryObject<Item> STRIPPED_PENUMBRA_STEM = block(EndlessbiomesModBlocks.STRIPPED_PENUMBRA_STEM);
	public static final RegistryObject<Item> PENUMBRA_PLANKS = block(EndlessbiomesModBlocks.PENUMBRA_PLANKS);
	public static final RegistryObject<Item> PENUMBRAL_MOSS = block(EndlessbiomesModBlocks.PENUMBRAL_MOSS);
	public static final RegistryObject<Item> PENUMBRA_TRAPDOOR = block(EndlessbiomesModBlocks.PENUMBRA_TRAPDOOR);
	/**
	 * Doors use doubleBlock so the item is a DoubleHighBlockItem, which also places the upper half
	 * of the door when the lower half is set; the same applies to TWISTED_DOOR further down.
	 */
	public static final RegistryObject<Item> PENUMBRA_DOOR = doubleBlock(EndlessbiomesModBlocks.PENUMBRA_DOOR);
	public static final RegistryObject<Item> PENUMBRAL_LEAVES = block(EndlessbiomesModBlocks.PENUMBRAL_LEAVES);
	public static final RegistryObject<Item> GLOWING_PENUMBRAL_LEAVES = block(EndlessbiomesModBlocks.GLOWING_PENUMBRAL_LEAVES);
	public static final RegistryObject<Item> PENUMBRA_HYPHAE = block(EndlessbiomesModBlocks.PENUMBRA_HYPHAE);
	public static final RegistryObject<Item> STRIPPED_PENUMBRA_HYPHAE = block(EndlessbiomesModBlocks.STRIPPED_PENUMBRA_HYPHAE);
	public static final RegistryObject<Item> PENUMBRA_FENCE = block(EndlessbiomesModBlocks.PENUMBRA_FENCE);
	public static final RegistryObject<Item> PENUMBRA_FENCE_GATE = block(EndlessbiomesModBlocks.PENUMBRA_FENCE_GATE);
	public static final RegistryObject<Item> PENUMBRA_STAIRS = block(EndlessbiomesModBlocks.PENUMBRA_STAIRS);
	/**
	 * The field is PENUMBRA_SLAB but the block is PENUMBRA_SLABS; because block() names the item
	 * from the block id, the item's registry name follows the block, not this field.
	 */
	public static final RegistryObject<Item> PENUMBRA_SLAB = block(EndlessbiomesModBlocks.PENUMBRA_SLABS);
	public static final RegistryObject<Item> PENUMBRAL_FUNGUS = block(EndlessbiomesModBlocks.PENUMBRAL_FUNGUS);
	public static final RegistryObject<Item> PENUMBRAL_ROOTS = block(EndlessbiomesModBlocks.PENUMBRAL_ROOTS);
	public static final RegistryObject<Item> PENUMBRAL_VINES = block(EndlessbiomesModBlocks.PENUMBRAL_VINES);
	public static final RegistryObject<Item> PENUMBRAL_VINES_END = block(EndlessbiomesModBlocks.PENUMBRAL_VINES_END);
	public static final RegistryObject<Item> TWISTED_STEM = block(EndlessbiomesModBlocks.TWISTED_STEM);
	public static final RegistryObject<Item> STRIPPED_TWISTED_STEM = block(EndlessbiomesModBlocks.STRIPPED_TWISTED_STEM);
	public static final RegistryObject<Item> TWISTED_CORAL = block(EndlessbiomesModBlocks.TWISTED_CORAL);
	public static final RegistryObject<Item> TWISTED_MOSS = block(EndlessbiomesModBlocks.TWISTED_MOSS);
	public static final RegistryObject<Item> TWISTED_CANOPY = block(EndlessbiomesModBlocks.TWISTED_CANOPY);
	public static final RegistryObject<Item> TWISTED_ROOTS = block(EndlessbiomesModBlocks.TWISTED_ROOTS);
	public static final RegistryObject<Item> TWISTED_PLANKS = block(EndlessbiomesModBlocks.TWISTED_PLANKS);
	public static final RegistryObject<Item> TWISTED_FENCE = block(EndlessbiomesModBlocks.TWISTED_FENCE);
	public static final RegistryObject<Item> TWISTED_FENCE_GATE = block(EndlessbiomesModBlocks.TWISTED_FENCE_GATE);
	public static final RegistryObject<Item> TWISTED_TRAPDOOR = block(EndlessbiomesModBlocks.TWISTED_TRAPDOOR);
	public static final RegistryObject<Item> TWISTED_DOOR = doubleBlock(EndlessbiomesModBlocks.TWISTED_DOOR);
	public static final RegistryObject<Item> TWISTED_STAIRS = block(EndlessbiomesModBlocks.TWISTED_STAIRS);
	public static final RegistryObject<Item> TWISTED_SLAB = block(EndlessbiomesModBlocks.TWISTED_SLABS);
	public static final RegistryObject<Item> TWISTED_HYPHAE = block(EndlessbiomesModBlocks.TWISTED_HYPHAE);
	public static final RegistryObject<Item> STRIPPED_TWISTED_HYPHAE = block(EndlessbiomesModBlocks.STRIPPED_TWISTED_HYPHAE);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
	 * entity type only has to exist when the egg is used, not when this line runs. The two ints
	 * are the egg's base and spot colours, in that order.
	 */
	public static final RegistryObject<Item> SHIFTLING_SPAWN_EGG = REGISTRY.register("shiftling_spawn_egg", () -> new ForgeSpawnEggItem(EndlessbiomesModEntities.SHIFTLING, -14663620, -13324129, new Item.Properties()));
	public static final RegistryObject<Item> RIFTITE = block(EndlessbiomesModBlocks.RIFTITE);
	public static final RegistryObject<Item> PHANTOM_BLOCK = block(EndlessbiomesModBlocks.PHANTOM_BLOCK);
	public static final RegistryObject<Item> PENUMBRAL_SPRING_PAD_COMPRESSED = block(EndlessbiomesModBlocks.PENUMBRAL_SPRING_PAD_COMPRESSED);
	public static final RegistryObject<Item> PENUMBRAL_SPRING_PAD_EXTENDED = block(EndlessbiomesModBlocks.PENUMBRAL_SPRING_PAD_EXTENDED);
	public static final RegistryObject<Item> ARKAN = block(EndlessbiomesModBlocks.ARKAN);
	public static final RegistryObject<Item> POLISHED_ARKAN = block(EndlessbiomesModBlocks.POLISHED_ARKAN);
	public static final RegistryObject<Item> ARKAN_BRICKS = block(EndlessbiomesModBlocks.ARKAN_BRICKS);
	/**
	 * Standalone items are registered under the literal name shown; that string, not the field
	 * name, is the registry name saved in worlds and used by recipes, models and loot tables, so
	 * changing it orphans existing stacks.
	 */
	public static final RegistryObject<Item> ENDURIAN = REGISTRY.register("endurian", () -> new EndurianItem());
	public static final RegistryObject<Item> RIFTITE_SHARD = REGISTRY.register("riftite_shard", () -> new RiftiteShardItem());
	public static final RegistryObject<Item> CHISELED_ARKAN_BRICKS = block(EndlessbiomesModBlocks.CHISELED_ARKAN_BRICKS);
	public static final RegistryObject<Item> TWISTED_SHOAL_LAMP = block(EndlessbiomesModBlocks.TWISTED_SHOAL_LAMP);
	public static final RegistryObject<Item> PENUMBRAL_SHOAL_LAMP = block(EndlessbiomesModBlocks.PENUMBRAL_SHOAL_LAMP);
	public static final RegistryObject<Item> PERISHED_TWISTED_CORAL = block(EndlessbiomesModBlocks.PERISHED_TWISTED_CORAL);
	public static final RegistryObject<Item> PERISHED_TWISTED_CANOPY = block(EndlessbiomesModBlocks.PERISHED_TWISTED_CANOPY);
	/**
	 * Same pattern as the other eggs: the name string and entity handle must match in meaning by
	 * hand, since nothing here checks that this egg spawns the entity its name suggests.
	 */
	public static final RegistryObject<Item> PERISHED_SHIFTLING_SPAWN_EGG = REGISTRY.register("perished_shiftling_spawn_egg", () -> new ForgeSpawnEggItem(EndlessbiomesModEntities.PERISHED_SHIFTLING, -15724528, -13355980, new Item.Properties()));
	public static final RegistryObject<Item> PENUMBRAL_BULB = block(EndlessbiomesModBlocks.PENUMBRAL_BULB);
	public static final RegistryObject<Item> ARKAN_STAIRS = block(EndlessbiomesModBlocks.ARKAN_STAIRS);
	public static final RegistryObject<Item> ARKAN_SLAB = block(EndlessbiomesModBlocks.ARKAN_SLAB);
	public static final RegistryObject<Item> ARKAN_WALL = block(EndlessbiomesModBlocks.ARKAN_WALL);
	public static final RegistryObject<Item> ARKAN_BRICK_STAIRS = block(EndlessbiomesModBlocks.ARKAN_BRICK_STAIRS);
	public static final RegistryObject<Item> ARKAN_BRICK_WALL = block(EndlessbiomesModBlocks.ARKAN_BRICK_WALL);
	public static final RegistryObject<Item> ARKAN_BRICK_SLAB = block(EndlessbiomesModBlocks.ARKAN_BRICK_SLAB);
	public static final RegistryObject<Item> RESISTIVE_GREASE = REGISTRY.register("resistive_grease", () -> new ResistiveGreaseItem());
	public static final RegistryObject<Item> ANKLOR_SPAWN_EGG = REGISTRY.register("anklor_spawn_egg", () -> new ForgeSpawnEggItem(EndlessbiomesModEntities.ANKLOR, -14203797, -9857370, new Item.Properties()));
	public static final RegistryObject<Item> ANKLOR_SHELL_FRAGMENTS = REGISTRY.register("anklor_shell_fragments", () -> new AnklorShellFragmentsItem());
	public static final RegistryObject<Item> ANKLOR_SHELL_PLATE = REGISTRY.register("anklor_shell_plate", () -> new AnklorShellPlateItem());
	public static final RegistryObject<Item> ANKLOR_FLESH = REGISTRY.register("anklor_flesh", () -> new AnklorFleshItem());
	/**
	 * Each armour slot is its own nested class of AnklorShellArmourItem and gets its own registry
	 * name, so the four pieces are four separate items that share only the outer class.
	 */
	public static final RegistryObject<Item> ANKLOR_SHELL_ARMOUR_HELMET = REGISTRY.register("anklor_shell_armour_helmet", () -> new AnklorShellArmourItem.Helmet());
	public static final RegistryObject<Item> ANKLOR_SHELL_ARMOUR_CHESTPLATE = REGISTRY.register("anklor_shell_armour_chestplate", () -> new AnklorShellArmourItem.Chestplate());
	public static final RegistryObject<Item> ANKLOR_SHELL_ARMOUR_LEGGINGS = REGISTRY.register("anklor_shell_armour_leggings", () -> new AnklorShellArmourItem.Leggings());
	public static final RegistryObject<Item> ANKLOR_SHELL_ARMOUR_BOOTS = REGISTRY.register("anklor_shell_armour_boots", () -> new AnklorShellArmourItem.Boots());
	public static final RegistryObject<Item> RADON = block(EndlessbiomesModBlocks.RADON);
	public static final RegistryObject<Item> ARKAN_GLASS = block(EndlessbiomesModBlocks.ARKAN_GLASS);
	public static final RegistryObject<Item> TWISTED_BUTTON = block(EndlessbiomesModBlocks.TWISTED_BUTTON);
	public static final RegistryObject<Item> PENUMBRAL_BUTTON = block(EndlessbiomesModBlocks.PENUMBRAL_BUTTON);
	public static final RegistryObject<Item> SLIPSTONE = block(EndlessbiomesModBlocks.SLIPSTONE);
	public static final RegistryObject<Item> SLIPSTONE_BRICKS = block(EndlessbiomesModBlocks.SLIPSTONE_BRICKS);
	public static final RegistryObject<Item> TWISTED_PRESSURE_PLATE = block(EndlessbiomesModBlocks.TWISTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> PENUMBRAL_PRESSURE_PLATE = block(EndlessbiomesModBlocks.PENUMBRAL_PRESSURE_PLATE);
	/**
	 * The four sentinel eggs pass the same first colour value and differ only in the second, so
	 * they share a base colour and are told apart by their spots.
	 */
	public static final RegistryObject<Item> RADON_SENTINEL_SPAWN_EGG = REGISTRY.register("radon_sentinel_spawn_egg", () -> new ForgeSpawnEggItem(EndlessbiomesModEntities.RADON_SENTINEL, -13490377, -2903854, new Item.Properties()));
	public static final RegistryObject<Item> ENCASED_RADON = block(EndlessbiomesModBlocks.ENCASED_RADON);
	public static final RegistryObject<Item> EMPTY_CORE = REGISTRY.register("empty_core", () -> new EmptyCoreItem());
	public static final RegistryObject<Item> LOADED_CORE = REGISTRY.register("loaded_core", () -> new LoadedCoreItem());
	public static final RegistryObject<Item> VWOOPER = block(EndlessbiomesModBlocks.VWOOPER);
	public static final RegistryObject<Item> RIFTITE_SENTINEL_SPAWN_EGG = REGISTRY.register("riftite_sentinel_spawn_egg", () -> new ForgeSpawnEggItem(EndlessbiomesModEntities.RIFTITE_SENTINEL, -13490377, -11482713, new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_ARKAN_BUTTON = block(EndlessbiomesModBlocks.POLISHED_ARKAN_BUTTON);
	public static final RegistryObject<Item> POLISHED_ARKAN_PRESSURE_PLATE = block(EndlessbiomesModBlocks.POLISHED_ARKAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENCRUSTED_ARKAN = block(EndlessbiomesModBlocks.ENCRUSTED_ARKAN);
	public static final RegistryObject<Item> VOID_TOUCHED_BLADE = REGISTRY.register("void_touched_blade", () -> new VoidTouchedBladeItem());
	public static final RegistryObject<Item> RUINOUS_ALTAR = block(EndlessbiomesModBlocks.RUINOUS_ALTAR);
	/**
	 * The registry name repeats the slot word as written; models, recipes and language entries
	 * must use this exact string to resolve the item.
	 */
	public static final RegistryObject<Item> VOID_TOUCHED_BOOTS_BOOTS = REGISTRY.register("void_touched_boots_boots", () -> new VoidTouchedBootsItem.Boots());
	public static final RegistryObject<Item> SHATTERED_OBSIDIAN = block(EndlessbiomesModBlocks.SHATTERED_OBSIDIAN);
	public static final RegistryObject<Item> END_ALTAR = block(EndlessbiomesModBlocks.END_ALTAR);
	public static final RegistryObject<Item> BOTTLE_OF_VOID = REGISTRY.register("bottle_of_void", () -> new BottleOfVoidItem());
	public static final RegistryObject<Item> RED_RADON_LAMP = block(EndlessbiomesModBlocks.RED_RADON_LAMP);
	public static final RegistryObject<Item> BLUE_RADON_LAMP = block(EndlessbiomesModBlocks.BLUE_RADON_LAMP);
	public static final RegistryObject<Item> YELLOW_RADON_LAMP = block(EndlessbiomesModBlocks.YELLOW_RADON_LAMP);
	public static final RegistryObject<Item> BLACK_RADON_LAMP = block(EndlessbiomesModBlocks.BLACK_RADON_LAMP);
	public static final RegistryObject<Item> BROWN_RADON_LAMP = block(EndlessbiomesModBlocks.BROWN_RADON_LAMP);
	public static final RegistryObject<Item> CYAN_RADON_LAMP = block(EndlessbiomesModBlocks.CYAN_RADON_LAMP);
	public static final RegistryObject<Item> GRAY_RADON_LAMP = block(EndlessbiomesModBlocks.GRAY_RADON_LAMP);
	public static final RegistryObject<Item> GREEN_RADON_LAMP = block(EndlessbiomesModBlocks.GREEN_RADON_LAMP);
	public static final RegistryObject<Item> LIGHT_BLUE_RADON_LAMP = block(EndlessbiomesModBlocks.LIGHT_BLUE_RADON_LAMP);
	public static final RegistryObject<Item> LIGHT_GRAY_RADON_LAMP = block(EndlessbiomesModBlocks.LIGHT_GRAY_RADON_LAMP);
	public static final RegistryObject<Item> LIME_RADON_LAMP = block(EndlessbiomesModBlocks.LIME_RADON_LAMP);
	public static final RegistryObject<Item> MAGENTA_RADON_LAMP = block(EndlessbiomesModBlocks.MAGENTA_RADON_LAMP);
	public static final RegistryObject<Item> ORANGE_RADON_LAMP = block(EndlessbiomesModBlocks.ORANGE_RADON_LAMP);
	public static final RegistryObject<Item> PINK_RADON_LAMP = block(EndlessbiomesModBlocks.PINK_RADON_LAMP);
	public static final RegistryObject<Item> PURPLE_RADON_LAMP = block(EndlessbiomesModBlocks.PURPLE_RADON_LAMP);
	public static final RegistryObject<Item> WHITE_RADON_LAMP = block(EndlessbiomesModBlocks.WHITE_RADON_LAMP);
	/**
	 * Standalone items like this one build a fresh instance inside the supplier each time Forge
	 * asks, so no Item object is shared or created at class-load time.
	 */
	public static final RegistryObject<Item> SHIFTLING_ANTENNA = REGISTRY.register("shiftling_antenna", () -> new ShiftlingAntennaItem());
	public static final RegistryObject<Item> ENDER_FERNS = block(EndlessbiomesModBlocks.ENDER_FERNS);
	public static final RegistryObject<Item> ENDER_ROOTS = block(EndlessbiomesModBlocks.ENDER_ROOTS);
	public static final RegistryObject<Item> ENDER_FERN_SPROUTS = block(EndlessbiomesModBlocks.ENDER_FERN_SPROUTS);
	public static final RegistryObject<Item> SLIPGRAVEL = block(EndlessbiomesModBlocks.SLIPGRAVEL);
	public static final RegistryObject<Item> ENDER_ROOT_SPINDLES = block(EndlessbiomesModBlocks.ENDER_ROOT_SPINDLES);
	public static final RegistryObject<Item> CRACKED_ARKAN_BRICKS = block(EndlessbiomesModBlocks.CRACKED_ARKAN_BRICKS);
	public static final RegistryObject<Item> CRACKED_END_STONE_BRICKS = block(EndlessbiomesModBlocks.CRACKED_END_STONE_BRICKS);
	public static final RegistryObject<Item> REACHING_VINES = block(EndlessbiomesModBlocks.REACHING_VINES);
	public static final RegistryObject<Item> REACHING_VINES_END = block(EndlessbiomesModBlocks.REACHING_VINES_END);
	public static final RegistryObject<Item> REACHING_MARULA = block(EndlessbiomesModBlocks.REACHING_MARULA);
	public static final RegistryObject<Item> MARULA_SLICE = REGISTRY.register("marula_slice", () -> new MarulaSliceItem());
	public static final RegistryObject<Item> GILDED_ARKAN = block(EndlessbiomesModBlocks.GILDED_ARKAN);
	public static final RegistryObject<Item> RESISTIVE_OBSIDIAN = block(EndlessbiomesModBlocks.RESISTIVE_OBSIDIAN);
	public static final RegistryObject<Item> RESISTIVE_ARKAN = block(EndlessbiomesModBlocks.RESISTIVE_ARKAN);
	/**
	 * Like the other eggs, this passes a fresh default Item.Properties, so the egg uses the
	 * library's default stack size and no creative tab is set here.
	 */
	public static final RegistryObject<Item> RESISTIVE_SENTINEL_SPAWN_EGG = REGISTRY.register("resistive_sentinel_spawn_egg", () -> new ForgeSpawnEggItem(EndlessbiomesModEntities.RESISTIVE_SENTINEL, -13490377, -8729140, new Item.Properties()));
	public static final RegistryObject<Item> VOID_TOUCHED_LEGGINGS_LEGGINGS = REGISTRY.register("void_touched_leggings_leggings", () -> new VoidTouchedLeggingsItem.Leggings());
	public static final RegistryObject<Item> ANKLOR_UPGRADE_TEMPLATE = REGISTRY.register("anklor_upgrade_template", () -> new AnklorUpgradeTemplateItem());
	public static final RegistryObject<Item> FRISBOOM = REGISTRY.register("frisboom", () -> new FrisboomItem());
	public static final RegistryObject<Item> PENUMBRAL_DISK = REGISTRY.register("penumbral_disk", () -> new PenumbralDiskItem());
	public static final RegistryObject<Item> BATTLE_FRISBEE = REGISTRY.register("battle_frisbee", () -> new BattleFrisbeeItem());
	/**
	 * The field drops the "S" and "_BLOCK" of the block constant, but the item's registry name
	 * still comes from the block's id through block().
	 */
	public static final RegistryObject<Item> ARKAN_RUIN_SPAWN = block(EndlessbiomesModBlocks.ARKAN_RUINS_SPAWN_BLOCK);
	public static final RegistryObject<Item> ALTAR_PODIUM_SPAWN = block(EndlessbiomesModBlocks.ALTAR_PODIUM_SPAWN_BLOCK);

	/**
	 * Registers a BlockItem for an already-declared block, using the block id's m_135815_ value as
	 * the item name. The block is read with block.get() only inside the supplier, because at
	 * class-load time the block registry has not been filled yet and an eager get() would fail.
	 * Calling this twice for one block, or for a block whose id clashes with a literal name above,
	 * gives a duplicate name, which DeferredRegister rejects with an exception.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The RegistryObject passed in is captured by the lambda, so the supplier reads whatever
		// block Forge has stored under that id when items are built, which requires blocks to be
		// registered before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block() except that it wraps the block in DoubleHighBlockItem, so it belongs
	 * only to blocks made of two stacked halves such as the doors; a one-high block passed here
	 * would try to place an upper half it has no state for.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Like block(), the item name is taken from the block's id and the block lookup is delayed
		// until Forge builds the item, so both helpers follow the same naming and ordering rules.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
