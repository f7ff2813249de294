// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/** One instance of damage: its type, the entity that dealt it directly and the one that caused it. */
public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity directEntity;
	@Nullable
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** getEntity: the causing entity (the thrower of a projectile). */
	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	/** getDirectEntity: what actually hit (the projectile). */
	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	/** getLocalizedDeathMessage */
	public Component m_6157_(LivingEntity killed) {
		// The message is built from the key's path with no arguments, unlike the game, which uses
		// msgId and the victim's name.
		return Component.m_237115_("death.attack." + type.m_203543_().map(k -> k.m_135782_().m_135815_()).orElse("generic"));
	}
}
