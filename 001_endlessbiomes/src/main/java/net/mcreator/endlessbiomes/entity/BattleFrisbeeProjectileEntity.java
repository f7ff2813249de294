package net.mcreator.endlessbiomes.entity;

import net.mcreator.endlessbiomes.init.EndlessbiomesModEntities;
import net.mcreator.endlessbiomes.init.EndlessbiomesModItems;
import net.mcreator.endlessbiomes.procedures.BattleFrisbeeHitsEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown battle frisbee. On an entity hit it deals damage, then BattleFrisbeeHitsEntityProcedure
 * gives the frisbee back to the thrower or drops it where it hit.
 */
public class BattleFrisbeeProjectileEntity extends ThrowableItemProjectile {
	public BattleFrisbeeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndlessbiomesModEntities.BATTLE_FRISBEE_PROJECTILE.get(), world);
	}

	public BattleFrisbeeProjectileEntity(EntityType<? extends BattleFrisbeeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return EndlessbiomesModItems.BATTLE_FRISBEE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Super runs first so the default hit handling happens before the damage and the frisbee
		// return.
		super.m_5790_(result);
		Entity entity = result.m_82443_();
		// Deals a flat 5. The projectile is the direct cause and the owner the attacker.
		entity.m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5);
		// The projectile is the immediate source and its owner the source; the drop lands at the
		// projectile's position.
		BattleFrisbeeHitsEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this, this.m_19749_());
	}

	/**
	 * Only block hits reach this drop. Entity hits leave the frisbee to the procedure above, so no
	 * hit makes two copies.
	 */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// A throw that lands on a block drops the frisbee there, so it is not lost.
		if (this.f_19853_ instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, this.m_20185_(), this.m_20186_(), this.m_20189_(), new ItemStack(EndlessbiomesModItems.BATTLE_FRISBEE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}

	/**
	 * Super passes the hit to the entity or block handler above, so the return or drop happens
	 * before the projectile is removed.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Any hit, on a block or an entity, ends the flight.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
