/*
 * Registers the mod's sound events in Forge's sound event registry under the endlessbiomes
 * namespace. Each entry repeats one lowercase name twice: once as the registry path and once as
 * the path of the ResourceLocation the SoundEvent is built from. This keeps the registered id and
 * the event's own location the same. Construction is deferred to the register's supplier, so no
 * SoundEvent exists until the registry event runs, and other code reaches each one through its
 * RegistryObject handle.
 */
package net.mcreator.endlessbiomes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndlessbiomesModSounds {
	/**
	 * Declared first because static fields initialise in textual order and every entry below calls
	 * register on it. Registering the same path twice on this register throws an exception.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "endlessbiomes");
	/**
	 * Worked trace: the path noxiousstalkerdeath gives the registry id
	 * endlessbiomes:noxiousstalkerdeath, and the supplier builds the event with
	 * SoundEvent.m_262824_ from that same location. Audio for the id comes from a sounds.json
	 * entry keyed noxiousstalkerdeath in the endlessbiomes assets.
	 */
	public static final RegistryObject<SoundEvent> NOXIOUSSTALKERDEATH = REGISTRY.register("noxiousstalkerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "noxiousstalkerdeath")));
	/**
	 * Each field name is the path in uppercase. Only the string arguments decide the id, so
	 * renaming a field leaves the id unchanged, while editing just one of the two strings would
	 * make the id and the location disagree.
	 */
	public static final RegistryObject<SoundEvent> SHIFTLINGAMBIENT = REGISTRY.register("shiftlingambient", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "shiftlingambient")));
	public static final RegistryObject<SoundEvent> SHMOOPAHURT = REGISTRY.register("shmoopahurt", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "shmoopahurt")));
	public static final RegistryObject<SoundEvent> SHMOOPADEATH = REGISTRY.register("shmoopadeath", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "shmoopadeath")));
	public static final RegistryObject<SoundEvent> SHMOOPAAMBIENT = REGISTRY.register("shmoopaambient", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "shmoopaambient")));
	/**
	 * Entries for one mob's hurt, death and ambient sounds are not grouped together, and nothing
	 * depends on their position, because lookups go by id.
	 */
	public static final RegistryObject<SoundEvent> NOXIOUSSTALKERHURT = REGISTRY.register("noxiousstalkerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "noxiousstalkerhurt")));
	public static final RegistryObject<SoundEvent> SHIFTLINGHURT = REGISTRY.register("shiftlinghurt", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "shiftlinghurt")));
	public static final RegistryObject<SoundEvent> ANKLORAMBIENT = REGISTRY.register("anklorambient", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "anklorambient")));
	/**
	 * ResourceLocation paths accept only lowercase letters, digits and the characters _ - . /, so
	 * an uppercase or spaced name here would throw an exception.
	 */
	public static final RegistryObject<SoundEvent> ANKLORRESISTSDAMAGE = REGISTRY.register("anklorresistsdamage", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "anklorresistsdamage")));
	public static final RegistryObject<SoundEvent> BATTLEFRISBEETHROWN = REGISTRY.register("battlefrisbeethrown", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "battlefrisbeethrown")));
	public static final RegistryObject<SoundEvent> PENUMBRALDISKTHROWN = REGISTRY.register("penumbraldiskthrown", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "penumbraldiskthrown")));
	public static final RegistryObject<SoundEvent> PENUMBRALPADEXTENDS = REGISTRY.register("penumbralpadextends", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "penumbralpadextends")));
	/**
	 * Each distinct sound needs its own entry. slipstoneplaced, slipstonehit, slipstonestep and
	 * the later slipstonebroken are four separate ids, not variants of one.
	 */
	public static final RegistryObject<SoundEvent> SLIPSTONEPLACED = REGISTRY.register("slipstoneplaced", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "slipstoneplaced")));
	public static final RegistryObject<SoundEvent> SLIPSTONEHIT = REGISTRY.register("slipstonehit", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "slipstonehit")));
	public static final RegistryObject<SoundEvent> SLIPSTONESTEP = REGISTRY.register("slipstonestep", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "slipstonestep")));
	public static final RegistryObject<SoundEvent> SENTINELDIES = REGISTRY.register("sentineldies", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "sentineldies")));
	public static final RegistryObject<SoundEvent> SENTINELHURT = REGISTRY.register("sentinelhurt", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "sentinelhurt")));
	public static final RegistryObject<SoundEvent> ANKLORHURT = REGISTRY.register("anklorhurt", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "anklorhurt")));
	public static final RegistryObject<SoundEvent> ANKLORDIES = REGISTRY.register("anklordies", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "anklordies")));
	public static final RegistryObject<SoundEvent> SENTINELSTEP = REGISTRY.register("sentinelstep", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "sentinelstep")));
	public static final RegistryObject<SoundEvent> COREACTIVATED = REGISTRY.register("coreactivated", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "coreactivated")));
	public static final RegistryObject<SoundEvent> NOXIOUSSTALKERAMBIENT = REGISTRY.register("noxiousstalkerambient", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "noxiousstalkerambient")));
	public static final RegistryObject<SoundEvent> SHIFTLINGDEATH = REGISTRY.register("shiftlingdeath", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "shiftlingdeath")));
	/**
	 * Each lambda runs once, when the register fires. After that, get() returns that same
	 * SoundEvent to every caller.
	 */
	public static final RegistryObject<SoundEvent> RIFTITETELEPORT = REGISTRY.register("riftiteteleport", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "riftiteteleport")));
	public static final RegistryObject<SoundEvent> TWISTEDBLOCKDEATH = REGISTRY.register("twistedblockdeath", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "twistedblockdeath")));
	public static final RegistryObject<SoundEvent> PENUMBRALPADRETRACTS = REGISTRY.register("penumbralpadretracts", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "penumbralpadretracts")));
	public static final RegistryObject<SoundEvent> VOIDTOUCHEDBLADESSWING = REGISTRY.register("voidtouchedbladesswing", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "voidtouchedbladesswing")));
	/**
	 * The ruiniousaltar paths are matched by exact string, so any lookup by id must use this
	 * spelling.
	 */
	public static final RegistryObject<SoundEvent> RUINIOUSALTARBROKEN = REGISTRY.register("ruiniousaltarbroken", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "ruiniousaltarbroken")));
	public static final RegistryObject<SoundEvent> RUINIOUSALTARPLACED = REGISTRY.register("ruiniousaltarplaced", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "ruiniousaltarplaced")));
	public static final RegistryObject<SoundEvent> RUINIOUSALTARHIT = REGISTRY.register("ruiniousaltarhit", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "ruiniousaltarhit")));
	public static final RegistryObject<SoundEvent> SHAREDPAINACTIVATE = REGISTRY.register("sharedpainactivate", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "sharedpainactivate")));
	public static final RegistryObject<SoundEvent> ALTARSACRIFICE = REGISTRY.register("altarsacrifice", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "altarsacrifice")));
	public static final RegistryObject<SoundEvent> ALTARBASICITEM = REGISTRY.register("altarbasicitem", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "altarbasicitem")));
	public static final RegistryObject<SoundEvent> ALTARREWARDITEM = REGISTRY.register("altarrewarditem", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "altarrewarditem")));
	public static final RegistryObject<SoundEvent> ARKANBROKEN = REGISTRY.register("arkanbroken", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "arkanbroken")));
	public static final RegistryObject<SoundEvent> ARKANSTEP = REGISTRY.register("arkanstep", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "arkanstep")));
	public static final RegistryObject<SoundEvent> ARKANHIT = REGISTRY.register("arkanhit", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "arkanhit")));
	public static final RegistryObject<SoundEvent> ARKANPLACED = REGISTRY.register("arkanplaced", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "arkanplaced")));
	public static final RegistryObject<SoundEvent> SLIPSTONEBROKEN = REGISTRY.register("slipstonebroken", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "slipstonebroken")));
	/**
	 * Holding a RegistryObject instead of a SoundEvent lets this class load before the registries
	 * are filled. Callers must wait until registration is done before calling get().
	 */
	public static final RegistryObject<SoundEvent> ENDALTARCHARGE = REGISTRY.register("endaltarcharge", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "endaltarcharge")));
	/**
	 * The supplier is the only place the location is built. The register's namespace and the
	 * location's namespace, both endlessbiomes, must match to keep the id and the location equal,
	 * so changing the namespace means editing every line.
	 */
	public static final RegistryObject<SoundEvent> CHANGEDIMENSION = REGISTRY.register("changedimension", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "changedimension")));
	public static final RegistryObject<SoundEvent> ENDERFERNSLURPS = REGISTRY.register("enderfernslurps", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "enderfernslurps")));
	/**
	 * A new sound is added by appending a line of the same shape, with its path written
	 * identically in both strings.
	 */
	public static final RegistryObject<SoundEvent> ENDERROOTSGROW = REGISTRY.register("enderrootsgrow", () -> SoundEvent.m_262824_(new ResourceLocation("endlessbiomes", "enderrootsgrow")));
}
