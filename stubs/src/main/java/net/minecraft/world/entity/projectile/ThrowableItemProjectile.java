// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A throwable drawn as its default item. */
public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	/** getDefaultItem */
	protected abstract Item m_7881_();

	/**
	 * No set item is kept; this is always the default.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}
}
