// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/** Makes the common damage sources. */
public class DamageSources {
	private static Holder<DamageType> type(String id) {
		// Each call makes a new holder, unlike the game, which hands out the registry's holder.
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id)), new DamageType(id));
	}

	/** mobAttack */
	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(type("mob_attack"), mob, mob);
	}

	/** thrown */
	public DamageSource m_269390_(Entity projectile, @Nullable Entity thrower) {
		return new DamageSource(type("thrown"), projectile, thrower);
	}
}
