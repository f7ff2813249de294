// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/** A thrown or shot entity with an owner. A hit goes to m_6532_, which splits by kind. */
public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	/** getOwner */
	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	/** onHit */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult result) {
	}

	/** shootFromRotation: sets the motion from the shooter's angles, with no spread here. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Inaccuracy is ignored, and unlike the game the shooter's own motion is not added.
		double rx = Math.toRadians(xRot), ry = Math.toRadians(yRot), rr = Math.toRadians(xRot + roll);
		double x = -Math.sin(ry) * Math.cos(rx);
		double y = -Math.sin(rr);
		double z = Math.cos(ry) * Math.cos(rx);
		double len = Math.sqrt(x * x + y * y + z * z);
		m_20334_(x / len * velocity, y / len * velocity, z / len * velocity);
	}
}
