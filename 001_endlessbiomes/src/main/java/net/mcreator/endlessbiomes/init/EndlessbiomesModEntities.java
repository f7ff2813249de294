/*
 * Declares the mod's nine entity types and hooks them into Forge's lifecycle. Each field pairs a
 * registry name with a builder that sets the mob category, client factory, tracking range and
 * update interval. The register helper delays building each type until Forge's entity registry
 * fires. Two mod-bus handlers follow: common setup runs six of the types' init methods on the main
 * thread, and the attribute event receives those same six types' createAttributes results.
 */
package net.mcreator.endlessbiomes.init;

import net.mcreator.endlessbiomes.entity.AnklorEntity;
import net.mcreator.endlessbiomes.entity.BattleFrisbeeEntity;
import net.mcreator.endlessbiomes.entity.FallingFrisbeeEntity;
import net.mcreator.endlessbiomes.entity.FrisboomEntity;
import net.mcreator.endlessbiomes.entity.PenumbralDiskEntity;
import net.mcreator.endlessbiomes.entity.PerishedShiftlingEntity;
import net.mcreator.endlessbiomes.entity.RadonSentinelEntity;
import net.mcreator.endlessbiomes.entity.RiftiteSentinelEntity;
import net.mcreator.endlessbiomes.entity.ShiftlingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndlessbiomesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "endlessbiomes");
	/**
	 * The three projectile types use MISC, range 64 and update interval 1, so their updates go out
	 * every tick, while the other types use interval 3.
	 */
	public static final RegistryObject<EntityType<FrisboomEntity>> FRISBOOM = register("projectile_frisboom",
			EntityType.Builder.<FrisboomEntity>m_20704_(FrisboomEntity::new, MobCategory.MISC).setCustomClientFactory(FrisboomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BattleFrisbeeEntity>> BATTLE_FRISBEE = register("projectile_battle_frisbee",
			EntityType.Builder.<BattleFrisbeeEntity>m_20704_(BattleFrisbeeEntity::new, MobCategory.MISC).setCustomClientFactory(BattleFrisbeeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Both constructor references resolve by target type. m_20704_ takes the (EntityType, Level)
	 * constructor and setCustomClientFactory takes the (PlayMessages.SpawnEntity, Level) one,
	 * which ShiftlingEntity delegates to the first. The range of 96 is shared only with
	 * PERISHED_SHIFTLING.
	 */
	public static final RegistryObject<EntityType<ShiftlingEntity>> SHIFTLING = register("shiftling",
			EntityType.Builder.<ShiftlingEntity>m_20704_(ShiftlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(ShiftlingEntity::new)
					.m_20699_(0.4f, 1.2f));
	/**
	 * Same settings as SHIFTLING apart from the CREATURE category; the different order of builder
	 * calls sets the same values.
	 */
	public static final RegistryObject<EntityType<PerishedShiftlingEntity>> PERISHED_SHIFTLING = register("perished_shiftling",
			EntityType.Builder.<PerishedShiftlingEntity>m_20704_(PerishedShiftlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(PerishedShiftlingEntity::new).m_20699_(0.4f, 1.2f));
	/**
	 * FALLING_FRISBEE and the two sentinels are the only builders here that add m_20719_ before
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<FallingFrisbeeEntity>> FALLING_FRISBEE = register("falling_frisbee", EntityType.Builder.<FallingFrisbeeEntity>m_20704_(FallingFrisbeeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallingFrisbeeEntity::new).m_20719_().m_20699_(0.3f, 0.1f));
	public static final RegistryObject<EntityType<AnklorEntity>> ANKLOR = register("anklor",
			EntityType.Builder.<AnklorEntity>m_20704_(AnklorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnklorEntity::new)
					.m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<RadonSentinelEntity>> RADON_SENTINEL = register("radon_sentinel", EntityType.Builder.<RadonSentinelEntity>m_20704_(RadonSentinelEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadonSentinelEntity::new).m_20719_().m_20699_(1.2f, 2.4f));
	public static final RegistryObject<EntityType<RiftiteSentinelEntity>> RIFTITE_SENTINEL = register("riftite_sentinel", EntityType.Builder.<RiftiteSentinelEntity>m_20704_(RiftiteSentinelEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RiftiteSentinelEntity::new).m_20719_().m_20699_(1.2f, 2.4f));
	public static final RegistryObject<EntityType<PenumbralDiskEntity>> PENUMBRAL_DISK = register("projectile_penumbral_disk",
			EntityType.Builder.<PenumbralDiskEntity>m_20704_(PenumbralDiskEntity::new, MobCategory.MISC).setCustomClientFactory(PenumbralDiskEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created when the field initialises, but m_20712_ runs inside the supplier, so
	 * the type is built only when the deferred register fires; registryname serves as both the
	 * registry key and the m_20712_ argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup dispatch, so the
		// init methods, including ShiftlingEntity's spawn placement registration, do not run
		// alongside other mods' setup.
		event.enqueueWork(() -> {
			ShiftlingEntity.init();
			PerishedShiftlingEntity.init();
			FallingFrisbeeEntity.init();
			AnklorEntity.init();
			RadonSentinelEntity.init();
			RiftiteSentinelEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because Forge posts this event after entity types are registered;
		// FRISBOOM, BATTLE_FRISBEE and PENUMBRAL_DISK receive no attribute entry.
		event.put(SHIFTLING.get(), ShiftlingEntity.createAttributes().m_22265_());
		event.put(PERISHED_SHIFTLING.get(), PerishedShiftlingEntity.createAttributes().m_22265_());
		event.put(FALLING_FRISBEE.get(), FallingFrisbeeEntity.createAttributes().m_22265_());
		event.put(ANKLOR.get(), AnklorEntity.createAttributes().m_22265_());
		event.put(RADON_SENTINEL.get(), RadonSentinelEntity.createAttributes().m_22265_());
		event.put(RIFTITE_SENTINEL.get(), RiftiteSentinelEntity.createAttributes().m_22265_());
	}
}
