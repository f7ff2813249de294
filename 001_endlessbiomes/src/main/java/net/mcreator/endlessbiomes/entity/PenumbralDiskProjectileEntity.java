/*
 * Defines a thrown projectile tied to the PENUMBRAL_DISK item. An entity hit deals 3 damage
 * through a source naming the projectile and its owner. Any hit then removes it on the server,
 * after the inherited hit handling.
 */
package net.mcreator.endlessbiomes.entity;

import net.mcreator.endlessbiomes.init.EndlessbiomesModEntities;
import net.mcreator.endlessbiomes.init.EndlessbiomesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown penumbral disk. It hurts the first entity it hits and breaks on any hit.
 */
public class PenumbralDiskProjectileEntity extends ThrowableItemProjectile {
	public PenumbralDiskProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndlessbiomesModEntities.PENUMBRAL_DISK_PROJECTILE.get(), world);
	}

	public PenumbralDiskProjectileEntity(EntityType<? extends PenumbralDiskProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		// The item is fetched from its registry object on every call.
		return EndlessbiomesModItems.PENUMBRAL_DISK.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity entity = result.m_82443_();
		// 3 damage, the lowest of the mod's thrown disks; the projectile is the direct cause and
		// m_19749_() the owner.
		entity.m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 3);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The inherited handling runs before removal, so the damage from m_5790_ has already been
		// dealt by the time the disk goes.
		super.m_6532_(result);
		// Any hit, on a block or an entity, ends the flight.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
