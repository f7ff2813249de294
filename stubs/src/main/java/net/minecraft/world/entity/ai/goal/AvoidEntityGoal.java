// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Flee from entities of a class: usable while one is within the distance. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	protected final Class<T> f_25018_;
	private final float maxDist;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
		this.f_25015_ = mob;
		this.f_25018_ = avoidClass;
		this.maxDist = maxDist;
	}

	@Override
	public boolean m_8036_() {
		// Any entity in range counts here, while the game also needs it in sight and a path away.
		return !f_25015_.m_9236_().m_6443_(f_25018_, f_25015_.m_20191_().m_82400_(maxDist), e -> e != f_25015_).isEmpty();
	}
}
