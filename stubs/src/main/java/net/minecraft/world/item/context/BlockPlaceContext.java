// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** Placing a block from a click: goes into the clicked block when that can be replaced, else next to it. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_ = true;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		this.relativePos = context.m_8083_().m_121945_(context.m_43719_());
		// Here the held item is not asked; the game checks replaceability with this context.
		this.f_43628_ = context.m_43725_().m_8055_(context.m_8083_()).m_247087_();
	}

	/** getClickedPos */
	@Override
	public BlockPos m_8083_() {
		return f_43628_ ? super.m_8083_() : relativePos;
	}

	/** canPlace */
	public boolean m_7059_() {
		return f_43628_ || m_43725_().m_8055_(m_8083_()).m_247087_();
	}

	/** getNearestLookingDirection: the direction closest to the line of the player's look. */
	public Direction m_7820_() {
		double yRot = Math.toRadians(m_43723_().m_146908_());
		double xRot = Math.toRadians(m_43723_().m_146909_());
		double x = -Math.sin(yRot) * Math.cos(xRot), y = -Math.sin(xRot), z = Math.cos(yRot) * Math.cos(xRot);
		Direction nearest = Direction.DOWN;
		double best = -2;
		for (Direction d : Direction.values()) {
			double along = d.m_122429_() * x + d.m_122430_() * y + d.m_122431_() * z;
			if (along > best) {
				best = along;
				nearest = d;
			}
		}
		return nearest;
	}
}
