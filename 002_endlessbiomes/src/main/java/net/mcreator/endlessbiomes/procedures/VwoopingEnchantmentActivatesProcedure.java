/*
 * When a living entity is attacked, this may throw the direct attacker straight away from it and
 * wear down the target's chest armour. The chance comes from the vwooping enchantment level on the
 * chest item, or is a flat 40% when the target is a RiftiteSentinelEntity. The throw distance
 * shrinks as the attacker's max health grows and doubles for gliding or gravity-free attackers. A
 * teleport follows, with particles at the attacker and a sound at the target. The attack event is
 * never cancelled here.
 */
package net.mcreator.endlessbiomes.procedures;

import javax.annotation.Nullable;

import net.mcreator.endlessbiomes.entity.RiftiteSentinelEntity;
import net.mcreator.endlessbiomes.init.EndlessbiomesModEnchantments;
import net.mcreator.endlessbiomes.init.EndlessbiomesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class VwoopingEnchantmentActivatesProcedure {

    @SubscribeEvent
    public static void onEntityAttacked(LivingAttackEvent event) {
        // The direct source is whatever actually hit, such as a projectile rather than its
        // shooter; execute returns if there is none.
        if (event != null && event.getEntity() != null) {
            execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
                event.getSource().m_7640_());
        }
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
        execute(null, world, x, y, z, entity, immediatesourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
        if (entity == null || immediatesourceentity == null)
            return;
        double dist = 0;
        double vwoopDist = 0;
        double vwoopingLevel = 0;
        // Gives level 0 when the chest slot holds no item or an item without the enchantment; a
        // non-living target reads the empty stack.
        vwoopingLevel = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) EndlessbiomesModEnchantments.VWOOPING.get());
        // The enchanted chance is L/(L+3): level 1 gives 25%, level 3 gives 50%, level 0 never;
        // this branch also needs the attacker's m_6072_ check to pass, and the sentinel branch
        // does not.
        if (((Math.random() < vwoopingLevel / (vwoopingLevel + 3) && immediatesourceentity.m_6072_())) || (Math.random() < 0.4 && (entity instanceof RiftiteSentinelEntity))) {
            // Attackers with instant-build abilities are never moved.
            if (!((immediatesourceentity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
                // A 20-health attacker moves 0.5 + 10/20 = 1 block and a 4-health one 3 blocks;
                // non-living sources read −1 and move 1 block.
                if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 0) {
                    vwoopDist = 0.5 + 10 / (immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
                } else {
                    vwoopDist = 1;
                }
                // Attackers that are fall-flying or have no gravity are thrown twice as far.
                if (((immediatesourceentity instanceof LivingEntity _livEnt && _livEnt.m_21255_())) || immediatesourceentity.m_20068_()) {
                    vwoopDist = 2 * vwoopDist;
                }
                dist = Math.sqrt(((immediatesourceentity.m_20185_()) - (entity.m_20185_())) * ((immediatesourceentity.m_20185_()) - (entity.m_20185_())) + ((immediatesourceentity.m_20186_()) - (entity.m_20186_())) * ((immediatesourceentity.m_20186_()) - (entity.m_20186_())) + ((immediatesourceentity.m_20189_()) - (entity.m_20189_())) * ((immediatesourceentity.m_20189_()) - (entity.m_20189_())));
                // Zero distance gives no direction and would divide by zero, so an attacker at the
                // exact same point stays put.
                if (dist != 0) {
                    {
                        Entity _ent = immediatesourceentity;
                        // Subtracting the unit vector toward the target moves the attacker
                        // directly away from it: 4 blocks west with vwoopDist 1 ends 5 blocks
                        // west.
                        _ent.m_6021_(immediatesourceentity.m_20185_() - vwoopDist * ((entity.m_20185_() - immediatesourceentity.m_20185_()) / dist), immediatesourceentity.m_20186_() - vwoopDist * ((entity.m_20186_() - immediatesourceentity.m_20186_()) / dist),
                                        immediatesourceentity.m_20189_() - vwoopDist * ((entity.m_20189_() - immediatesourceentity.m_20189_()) / dist));
                        if (_ent instanceof ServerPlayer _serverPlayer)
                            _serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
                    }
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_((SimpleParticleType) EndlessbiomesModParticleTypes.TWISTED_FLOAT.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 10, 2, 2, 2, 1);
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            // The sound plays at the target's position as passed in.
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:riftiteteleport")), SoundSource.PLAYERS, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:riftiteteleport")), SoundSource.PLAYERS, 1, 1, false);
                        }
                    }
                    // Armour wear is skipped when the target has instant-build abilities.
                    if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
                        {
                            ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
                            // The item takes damage equal to the enchantment level, through its
                            // own damage handling with a fresh random source; if that reports a
                            // break, the stack shrinks by one and its damage resets; a sentinel
                            // triggering at level 0 takes no wear.
                            if (_ist.m_220157_((int) vwoopingLevel, RandomSource.m_216327_(), null)) {
                                _ist.m_41774_(1);
                                _ist.m_41721_(0);
                            }
                        }
                    }
                }
            }
        }
    }
}
