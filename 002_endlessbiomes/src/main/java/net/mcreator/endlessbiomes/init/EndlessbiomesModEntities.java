/*
 * Declares the mod's entity types through a Forge DeferredRegister and connects their setup to two
 * mod-bus events. Each static field configures an EntityType.Builder with a constructor reference,
 * a mob category, velocity, tracking and update settings, and a float pair. register() wraps the
 * builder in a supplier, so a type is built only when the registry fires. On common setup, nine
 * entity classes run their static init, and the attribute event gives the same nine their
 * attribute maps. The three projectile types appear in neither list.
 */
package net.mcreator.endlessbiomes.init;

import net.mcreator.endlessbiomes.entity.AnklorEntity;
import net.mcreator.endlessbiomes.entity.BattleFrisbeeProjectileEntity;
import net.mcreator.endlessbiomes.entity.BlockTickerEntity;
import net.mcreator.endlessbiomes.entity.FallingFrisbeeEntity;
import net.mcreator.endlessbiomes.entity.FrisboomProjectileEntity;
import net.mcreator.endlessbiomes.entity.PenumbralDiskProjectileEntity;
import net.mcreator.endlessbiomes.entity.PerishedShiftlingEntity;
import net.mcreator.endlessbiomes.entity.RadonSentinelEntity;
import net.mcreator.endlessbiomes.entity.ResistiveSentinelEntity;
import net.mcreator.endlessbiomes.entity.RiftiteSentinelEntity;
import net.mcreator.endlessbiomes.entity.ShiftlingEntity;
import net.mcreator.endlessbiomes.entity.SkirmisherEntity;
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
    /**
     * Deferred entries live under the endlessbiomes namespace. Calling get() on any field below
     * before registration has run fails, so only code running after that point may read them.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "endlessbiomes");
    /**
     * MONSTER category, tracking range 96, update interval 3. The same constructor reference
     * serves as the client factory, and the chain ends with m_20699_(0.4f, 1.2f).
     */
    public static final RegistryObject<EntityType<ShiftlingEntity>> SHIFTLING = register("shiftling",
            EntityType.Builder.<ShiftlingEntity>m_20704_(ShiftlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(ShiftlingEntity::new).m_20699_(0.4f, 1.2f));
    /**
     * Same settings as SHIFTLING except for MobCategory.CREATURE.
     */
    public static final RegistryObject<EntityType<PerishedShiftlingEntity>> PERISHED_SHIFTLING = register("perished_shiftling",
            EntityType.Builder.<PerishedShiftlingEntity>m_20704_(PerishedShiftlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(PerishedShiftlingEntity::new).m_20699_(0.4f, 1.2f));
    /**
     * FALLING_FRISBEE, the three sentinels and BLOCK_TICKER add m_20719_() to their chains; the
     * other seven entries do not.
     */
    public static final RegistryObject<EntityType<FallingFrisbeeEntity>> FALLING_FRISBEE = register("falling_frisbee",
            EntityType.Builder.<FallingFrisbeeEntity>m_20704_(FallingFrisbeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallingFrisbeeEntity::new).m_20719_().m_20699_(0.3F, 0.1F));
    public static final RegistryObject<EntityType<AnklorEntity>> ANKLOR = register("anklor",
            EntityType.Builder.<AnklorEntity>m_20704_(AnklorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnklorEntity::new).m_20699_(1f, 0.8f));
    /**
     * The three sentinel types share identical builder settings and differ only in their entity
     * class.
     */
    public static final RegistryObject<EntityType<RadonSentinelEntity>> RADON_SENTINEL = register("radon_sentinel",
            EntityType.Builder.<RadonSentinelEntity>m_20704_(RadonSentinelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadonSentinelEntity::new).m_20719_().m_20699_(1.2f, 2.4f));
    public static final RegistryObject<EntityType<RiftiteSentinelEntity>> RIFTITE_SENTINEL = register("riftite_sentinel",
            EntityType.Builder.<RiftiteSentinelEntity>m_20704_(RiftiteSentinelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RiftiteSentinelEntity::new).m_20719_().m_20699_(1.2f, 2.4f));
    public static final RegistryObject<EntityType<ResistiveSentinelEntity>> RESISTIVE_SENTINEL = register("resistive_sentinel",
            EntityType.Builder.<ResistiveSentinelEntity>m_20704_(ResistiveSentinelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ResistiveSentinelEntity::new).m_20719_().m_20699_(1.2f, 2.4f));
    public static final RegistryObject<EntityType<SkirmisherEntity>> SKIRMISHER = register("skirmisher",
            EntityType.Builder.<SkirmisherEntity>m_20704_(SkirmisherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkirmisherEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The projectile entries use MISC and update interval 1 instead of 3, and they set the client
     * factory first in the chain.
     */
    public static final RegistryObject<EntityType<FrisboomProjectileEntity>> FRISBOOM_PROJECTILE = register("frisboom_projectile",
            EntityType.Builder.<FrisboomProjectileEntity>m_20704_(FrisboomProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FrisboomProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<PenumbralDiskProjectileEntity>> PENUMBRAL_DISK_PROJECTILE = register("penumbral_disk_projectile",
        EntityType.Builder.<PenumbralDiskProjectileEntity>m_20704_(PenumbralDiskProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PenumbralDiskProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BattleFrisbeeProjectileEntity>> BATTLE_FRISBEE_PROJECTILE = register("battle_frisbee_projectile",
            EntityType.Builder.<BattleFrisbeeProjectileEntity>m_20704_(BattleFrisbeeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BattleFrisbeeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Tracking range 0 and the float pair 0F, 0F set this entry apart; it is still MONSTER and
     * receives attributes like the mobs.
     */
    public static final RegistryObject<EntityType<BlockTickerEntity>> BLOCK_TICKER = register("block_ticker",
            EntityType.Builder.<BlockTickerEntity>m_20704_(BlockTickerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(BlockTickerEntity::new).m_20719_().m_20699_(0F, 0F));

    /**
     * The supplier calls m_20712_ with registryname only when the DeferredRegister builds its
     * entries, so one string is used both as the registry path and as the builder argument. T
     * carries the entity class through to the returned RegistryObject.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The static init calls run on the main thread after parallel setup, in the order listed.
        event.enqueueWork(() -> {
            ShiftlingEntity.init();
            PerishedShiftlingEntity.init();
            FallingFrisbeeEntity.init();
            AnklorEntity.init();
            RadonSentinelEntity.init();
            RiftiteSentinelEntity.init();
            ResistiveSentinelEntity.init();
            BlockTickerEntity.init();
            SkirmisherEntity.init();

        });
    }

    /**
     * Forge collects attribute maps for living entity types through this event. Each put pairs a
     * registered type with its class's createAttributes builder, finished by m_22265_(). The get()
     * calls work here because the event fires after entity registration.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(SHIFTLING.get(), ShiftlingEntity.createAttributes().m_22265_());
        event.put(PERISHED_SHIFTLING.get(), PerishedShiftlingEntity.createAttributes().m_22265_());
        event.put(FALLING_FRISBEE.get(), FallingFrisbeeEntity.createAttributes().m_22265_());
        event.put(ANKLOR.get(), AnklorEntity.createAttributes().m_22265_());
        event.put(RADON_SENTINEL.get(), RadonSentinelEntity.createAttributes().m_22265_());
        event.put(RIFTITE_SENTINEL.get(), RiftiteSentinelEntity.createAttributes().m_22265_());
        event.put(RESISTIVE_SENTINEL.get(), ResistiveSentinelEntity.createAttributes().m_22265_());
        event.put(BLOCK_TICKER.get(), BlockTickerEntity.createAttributes().m_22265_());
        event.put(SKIRMISHER.get(), SkirmisherEntity.createAttributes().m_22265_());

    }

}
