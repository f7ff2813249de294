package net.mcreator.endlessbiomes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SentinelEntity extends Monster {

	protected SentinelEntity(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Ticks left in the attack animation; it counts down to 0 and is set to 10 when an attack
	 * starts.
	 */
	private int attackAnimationTick = 0;


	/**
	 * Lets the renderer read the remaining animation ticks, from 10 down to 0.
	 */
	public int getAnimTick() {
		return this.attackAnimationTick;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The counter stops at 0, so an idle entity never goes negative.
		if (attackAnimationTick > 0)
			attackAnimationTick--;
	}

	@Override
	public void m_7822_(byte id) {
		// Event 4 is the one sent in m_7327_, so the client side restarts the same 10-tick
		// animation as the server.
		if (id == 4)
			attackAnimationTick = 10;
		super.m_7822_(id);
	}

	public boolean m_7327_(Entity target) {
		// The counter is set on this side, and event 4 is broadcast so other sides match it.
		this.attackAnimationTick = 10;
		this.m_9236_().m_7605_(this, (byte) 4);
		// Damage comes from the attack-damage attribute, so attribute modifiers change the hit.
		float f = (float) this.m_21133_(Attributes.f_22281_);

		boolean flag = target.m_6469_(this.m_269291_().m_269333_(this), f);

		return flag;
	}


}
