/*
 * Declares the mod's world-generation feature types and queues each one for registration in
 * Forge's feature registry under the endlessbiomes namespace. Each constant pairs a registry path
 * with a constructor reference, so no feature object is built when this class loads. Forge calls
 * those suppliers only after REGISTRY has been attached to the mod event bus and the feature
 * registry event fires. Until then the RegistryObject handles hold only their names and cannot
 * hand out a feature instance.
 */
package net.mcreator.endlessbiomes.init;

import net.mcreator.endlessbiomes.world.features.AltarPodiumFeature;
import net.mcreator.endlessbiomes.world.features.ArkanBulwarkFeature;
import net.mcreator.endlessbiomes.world.features.ArkanRiftFeature;
import net.mcreator.endlessbiomes.world.features.ArkanRuinsFeature;
import net.mcreator.endlessbiomes.world.features.ArkanSeamFeature;
import net.mcreator.endlessbiomes.world.features.EnderFernsPatchFeature;
import net.mcreator.endlessbiomes.world.features.EnderRootsPatchFeature;
import net.mcreator.endlessbiomes.world.features.PenumbralMossPatchFeature;
import net.mcreator.endlessbiomes.world.features.PenumbralShroomFeature;
import net.mcreator.endlessbiomes.world.features.ReachingVinesStructureFeature;
import net.mcreator.endlessbiomes.world.features.RiftiteFragmentsFeature;
import net.mcreator.endlessbiomes.world.features.SlipgravelPilesFeature;
import net.mcreator.endlessbiomes.world.features.SlipstoneLakeFeature;
import net.mcreator.endlessbiomes.world.features.SlipstoneRuinsFeature;
import net.mcreator.endlessbiomes.world.features.TwistedIslandFeature;
import net.mcreator.endlessbiomes.world.features.ores.ArkanFeature;
import net.mcreator.endlessbiomes.world.features.ores.ConcentratedVoidAirFeature;
import net.mcreator.endlessbiomes.world.features.ores.SlipgravelFeature;
import net.mcreator.endlessbiomes.world.features.ores.SlipstoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EndlessbiomesModFeatures {
     
    /**
     * The namespace given here becomes the first half of every registry id below, so "slipstone"
     * is stored as endlessbiomes:slipstone. Data files and configured features must use that full
     * id to refer to the feature.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "endlessbiomes");
	/**
	 * Each register call needs a unique, lowercase path within this deferred register, because
	 * DeferredRegister rejects a repeated name. The Feature<?> wildcard lets features with
	 * different configuration types share one register and one field type.
	 */
	public static final RegistryObject<Feature<?>> SLIPSTONE = REGISTRY.register("slipstone", SlipstoneFeature::new);
    public static final RegistryObject<Feature<?>> ARKAN = REGISTRY.register("arkan", ArkanFeature::new);
    public static final RegistryObject<Feature<?>> SLIPGRAVEL = REGISTRY.register("slipgravel", SlipgravelFeature::new);
    public static final RegistryObject<Feature<?>> PENUMBRAL_SHROOM = REGISTRY.register("penumbral_shroom", PenumbralShroomFeature::new);
    public static final RegistryObject<Feature<?>> TWISTED_ISLAND = REGISTRY.register("twisted_island", TwistedIslandFeature::new);
    public static final RegistryObject<Feature<?>> RIFTITE_FRAGMENTS = REGISTRY.register("riftite_fragments", RiftiteFragmentsFeature::new);
    public static final RegistryObject<Feature<?>> ARKAN_RIFT = REGISTRY.register("arkan_rift", ArkanRiftFeature::new);
    public static final RegistryObject<Feature<?>> ARKAN_SEAM = REGISTRY.register("arkan_seam", ArkanSeamFeature::new);
    public static final RegistryObject<Feature<?>> ARKAN_BULWARK = REGISTRY.register("arkan_bulwark", ArkanBulwarkFeature::new);
    public static final RegistryObject<Feature<?>> PENUMBRAL_MOSS_PATCH = REGISTRY.register("penumbral_moss_patch", PenumbralMossPatchFeature::new);
    public static final RegistryObject<Feature<?>> ARKAN_RUINS = REGISTRY.register("arkan_ruins", ArkanRuinsFeature::new);
    /**
     * Features in the ores package are registered exactly like the others. Their placement differs
     * only in the classes shown here, not in how the feature is registered.
     */
    public static final RegistryObject<Feature<?>> CONCENTRATED_VOID_AIR = REGISTRY.register("concentrated_void_air", ConcentratedVoidAirFeature::new);
    public static final RegistryObject<Feature<?>> ALTAR_PODIUM = REGISTRY.register("altar_podium", AltarPodiumFeature::new);
    public static final RegistryObject<Feature<?>> ENDER_FERNS_PATCH = REGISTRY.register("ender_ferns_patch", EnderFernsPatchFeature::new);
    public static final RegistryObject<Feature<?>> ENDER_ROOTS_PATCH = REGISTRY.register("ender_roots_patch", EnderRootsPatchFeature::new);
    public static final RegistryObject<Feature<?>> SLIPSTONE_LAKE = REGISTRY.register("slipstone_lake", SlipstoneLakeFeature::new);
    public static final RegistryObject<Feature<?>> SLIPGRAVEL_PILES = REGISTRY.register("slipgravel_piles", SlipgravelPilesFeature::new);
    public static final RegistryObject<Feature<?>> SLIPSTONE_RUINS = REGISTRY.register("slipstone_ruins", SlipstoneRuinsFeature::new);
    /**
     * Renaming any path here changes the stored registry id. Any data that still names the old id,
     * such as endlessbiomes:reaching_vines_structure, will no longer resolve.
     */
    public static final RegistryObject<Feature<?>> REACHING_VINES_STRUCTURE = REGISTRY.register("reaching_vines_structure", ReachingVinesStructureFeature::new);
 
}
