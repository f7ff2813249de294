/*
 * Runs one radiation pulse from the centre of block (x, y, z). An entity nearby is affected when
 * it is living, lacks the radon_immune entity tag and, if it is a player, is in survival mode. For
 * each such entity a ray is marched from the centre toward its feet. The ray stops at the first
 * cell boundary where a block in the absorbers tag has a sturdy face toward the crossing. Targets
 * the ray reaches take damage that shrinks with distance and with each Anklor shell armour piece
 * worn, except radon sentinels above 1 health, which are healed.
 */
package net.mcreator.endlessbiomes.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.endlessbiomes.entity.RadonSentinelEntity;
import net.mcreator.endlessbiomes.init.EndlessbiomesModItems;
import net.mcreator.endlessbiomes.init.EndlessbiomesModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RadonKillSurroundingThingsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Blocked = false;
		double Range = 0;
		double Damage = 0;
		double DistanceFromParticleToTarget = 0;
		double AnklorArmourPieces = 0;
		double Magnitude = 0;
		double oldx = 0;
		double oldy = 0;
		double oldz = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// This value is only read after the ray enters a new cell, and any cell change makes one
		// of the six branches below overwrite it, so this start value never reaches a face check.
		Direction facingDirection = Direction.NORTH;
		// Three radon particles with a spread of 1 mark the source at the block centre.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EndlessbiomesModParticleTypes.RADON_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 3, 1, 1, 1, 0);
		Range = 7;
		{
			final Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
			// The box reaches Range * 2 / 2 = 7 blocks each way from the centre, a cube wider than
			// the sphere kept by the distance check below; entities are handled nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(Range * 2 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// This is the distance from the centre to the entity's feet, with the vertical
				// term taken as (feetY + 0.5) - y; feet at (x + 0.5, y + 3, z + 0.5) give 3.5.
				DistanceFromParticleToTarget = Math.sqrt(Math.pow(entityiterator.m_20185_() - (x + 0.5), 2) + Math.pow((entityiterator.m_20186_() + 0.5) - y, 2) + Math.pow(entityiterator.m_20189_() - (z + 0.5), 2));
				if (entityiterator instanceof LivingEntity && ((entityiterator instanceof Player && new Object() {
					// A server player's mode is read directly; on the client it comes from the
					// connection's player info, and missing info counts as not survival.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entityiterator)) || !(entityiterator instanceof Player)) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("endlessbiomes:radon_immune"))))
						&& Math.pow(DistanceFromParticleToTarget, 2) <= Math.pow(Range, 2)) {
					// These are reset for each target so one entity's blocked ray does not carry
					// over, and the march restarts at the block centre.
					Magnitude = 0;
					Blocked = false;
					sx = x + 0.5;
					sy = y + 0.5;
					sz = z + 0.5;
					// march along the line towards the target; an absorber block with a sturdy face in the way stops the radiation
					while (Magnitude <= DistanceFromParticleToTarget) {
						// The loop tests before stepping, so the last sample lands up to 0.125
						// past the target: at distance 3.5 it takes 29 steps and ends at 3.625.
						Magnitude = Magnitude + 0.125;
						oldx = Math.floor(sx);
						oldy = Math.floor(sy);
						oldz = Math.floor(sz);
						sx = x + 0.5 + Magnitude / DistanceFromParticleToTarget * (entityiterator.m_20185_() - (x + 0.5));
						sy = y + 0.5 + Magnitude / DistanceFromParticleToTarget * ((entityiterator.m_20186_() + 0.5) - y);
						sz = z + 0.5 + Magnitude / DistanceFromParticleToTarget * (entityiterator.m_20189_() - (z + 0.5));
						// About a quarter of the steps leave a trail particle.
						if (Math.random() <= 0.25) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(EndlessbiomesModParticleTypes.RADON_PARTICLE.get(), sx, sy, sz, 1, 0, 0, 0, 0);
						}
						// Absorber checks run only when the step has moved into a different block
						// cell.
						if (!(oldz == Math.floor(sz) && (oldy == Math.floor(sy) && oldx == Math.floor(sx)))) {
							// When one step changes more than one axis, X takes priority over Z
							// and Z over Y in choosing the crossing direction.
							if (Math.floor(sx) < oldx) {
								facingDirection = Direction.WEST;
							} else if (Math.floor(sx) > oldx) {
								facingDirection = Direction.EAST;
							} else if (Math.floor(sz) < oldz) {
								facingDirection = Direction.NORTH;
							} else if (Math.floor(sz) > oldz) {
								facingDirection = Direction.SOUTH;
							} else if (Math.floor(sy) < oldy) {
								facingDirection = Direction.DOWN;
							} else if (Math.floor(sy) > oldy) {
								facingDirection = Direction.UP;
							}
							// The ray is blocked if the cell being left is an absorber with a
							// sturdy face in the direction of travel, or the cell entered is an
							// absorber with a sturdy face on the opposite side, facing back at the
							// ray.
							if ((world.m_8055_(BlockPos.m_274561_(oldx, oldy, oldz)).m_204336_(BlockTags.create(new ResourceLocation("absorbers")))
									&& world.m_8055_(BlockPos.m_274561_(oldx, oldy, oldz)).m_60783_(world, BlockPos.m_274561_(oldx, oldy, oldz), facingDirection))
									|| (world.m_8055_(BlockPos.m_274561_(Math.floor(sx), Math.floor(sy), Math.floor(sz))).m_204336_(BlockTags.create(new ResourceLocation("absorbers")))
											&& world.m_8055_(BlockPos.m_274561_(Math.floor(sx), Math.floor(sy), Math.floor(sz))).m_60783_(world, BlockPos.m_274561_(Math.floor(sx), Math.floor(sy), Math.floor(sz)),
													facingDirection.m_122424_()))) {
								Blocked = true;
								break;
							}
						}
					}
					if (!Blocked) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(EndlessbiomesModParticleTypes.RADON_PARTICLE.get(), entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_(), 2, 1, 1, 1, 0);
						// Damage falls off with distance: 8 at distance 0, 2 at distance 3, 1 at
						// the 7-block edge.
						Damage = (Range + 1) / (DistanceFromParticleToTarget + 1);
						// Each matching piece removes a quarter of the damage below, so a full set
						// of four cancels it.
						AnklorArmourPieces = 0;
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EndlessbiomesModItems.ANKLOR_SHELL_ARMOUR_BOOTS.get())
							AnklorArmourPieces = AnklorArmourPieces + 1;
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EndlessbiomesModItems.ANKLOR_SHELL_ARMOUR_LEGGINGS.get())
							AnklorArmourPieces = AnklorArmourPieces + 1;
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EndlessbiomesModItems.ANKLOR_SHELL_ARMOUR_CHESTPLATE.get())
							AnklorArmourPieces = AnklorArmourPieces + 1;
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EndlessbiomesModItems.ANKLOR_SHELL_ARMOUR_HELMET.get())
							AnklorArmourPieces = AnklorArmourPieces + 1;
						// radon sentinels are healed by the radiation instead of hurt
						if (entityiterator instanceof RadonSentinelEntity && (entityiterator instanceof LivingEntity _livEntGetHealth ? _livEntGetHealth.m_21223_() : -1) > 1) {
							// Heals 2 * Damage, capped at max health. A sentinel at 1 health or
							// less is not healed; it takes the damage branch below instead.
							if ((entityiterator instanceof LivingEntity _livEntGetMaxHealth ? _livEntGetMaxHealth.m_21233_() : -1) - (entityiterator instanceof LivingEntity _livEntGetHealth ? _livEntGetHealth.m_21223_() : -1) > 2 * Damage) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEntGetHealth ? _livEntGetHealth.m_21223_() : -1) + 2 * Damage));
							} else {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_(entityiterator instanceof LivingEntity _livEntGetMaxHealth ? _livEntGetMaxHealth.m_21233_() : -1);
							}
						} else {
							if (entityiterator instanceof LivingEntity _entity) {
								// The damage uses registry entry f_268433_ with death message key
								// death.attack.radiation; Damage 2 with two pieces deals 2 - 2 *
								// 0.5 = 1.
								_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
									public Component m_6157_(LivingEntity _livingEntity) {
										return Component.m_237115_("death.attack.radiation");
									}
								}, (float) (Damage - Damage * (AnklorArmourPieces / 4)));
							}
						}
					}
				}
			}
		}
	}
}
