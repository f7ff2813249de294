// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A projectile that flies by its motion, slowed by drag and pulled down by gravity. Each tick the
 * path is walked in small steps; the first non-air block or living entity (not the owner) on it
 * is hit.
 */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Vec3 motion = m_20184_();
		HitResult hit = findHit(from, motion);
		if (hit != null) {
			m_6532_(hit);
			return;
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		// Drag is always 0.99 here; the game slows a projectile in water by 0.8 instead.
		m_20256_(motion.m_82490_(0.99).m_82549_(new Vec3(0, -0.03, 0)));
	}

	private HitResult findHit(Vec3 from, Vec3 motion) {
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.1));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, new AABB(at, at).m_82400_(m_20205_() / 2), e -> e != m_19749_()))
				return new EntityHitResult(e);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_())
				return new BlockHitResult(at, Direction.UP, pos, false);
		}
		return null;
	}
}
