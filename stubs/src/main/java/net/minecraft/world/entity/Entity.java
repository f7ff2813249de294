// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.network.NetworkHooks;

/**
 * Anything in a level: type, position, motion, rotation, persistent data. A tick runs the base
 * tick (m_6075_), which subclasses extend.
 */
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	/** fallDistance */
	public float f_19789_;
	/** maxUpStep */
	public float f_19793_;
	private boolean removed;
	private boolean noGravity;
	private CompoundTag persistentData;
	/** tickCount */
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level */
	public Level m_9236_() {
		return f_19853_;
	}

	/** Forge: data kept with the entity for mods. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** getBoundingBox: the type's width and height around the feet position. */
	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	/** getBbWidth */
	public float m_20205_() {
		return type.width;
	}

	/** getBbHeight */
	public float m_20206_() {
		return type.height;
	}

	/** distanceToSqr */
	public double m_20238_(Vec3 v) {
		double dx = x - v.f_82479_, dy = y - v.f_82480_, dz = z - v.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 v) {
		this.deltaMovement = v;
	}

	public void m_20334_(double dx, double dy, double dz) {
		m_20256_(new Vec3(dx, dy, dz));
	}

	/** push: adds to the motion */
	public void m_5997_(double dx, double dy, double dz) {
		m_20256_(deltaMovement.m_82549_(new Vec3(dx, dy, dz)));
	}

	/** teleportTo: moves, keeping the rotation */
	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	/** moveTo */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		this.xRot = xRot;
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setYHeadRot */
	public void m_5616_(float yRot) {
	}

	/** setYBodyRot */
	public void m_5618_(float yRot) {
	}

	/** getDirection: the horizontal direction faced, from the y rotation. */
	public Direction m_6350_() {
		return switch (Mth.m_14107_(yRot / 90.0 + 0.5) & 3) {
			case 0 -> Direction.SOUTH;
			case 1 -> Direction.WEST;
			case 2 -> Direction.NORTH;
			default -> Direction.EAST;
		};
	}

	/** isNoGravity */
	public boolean m_20068_() {
		return noGravity;
	}

	/** isInWaterRainOrBubble: here, standing in a water block. */
	public boolean m_20071_() {
		return f_19853_ != null && f_19853_.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	/** canChangeDimensions */
	public boolean m_6072_() {
		return true;
	}

	/** discard: removed from its level. */
	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	/** changeDimension: the entity leaves its level for the given one. */
	@Nullable
	public Entity m_5489_(ServerLevel destination) {
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
		// The same instance moves, unlike the game, which puts a copy in the destination and
		// removes this one.
		destination.m_7967_(this);
		return this;
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}

	/** tick */
	public void m_8119_() {
		f_19797_++;
		m_6075_();
	}

	/** baseTick */
	public void m_6075_() {
	}

	/** hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** damageSources */
	public DamageSources m_269291_() {
		// Each call makes a new instance, unlike the game, which returns the level's shared one.
		return new DamageSources();
	}

	/** handleEntityEvent */
	public void m_7822_(byte id) {
	}

	/** getPassengersRidingOffset */
	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	/** playStepSound: nothing walks in the stand-in, so nothing calls it. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** playSound, where the entity stands */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// This always plays as NEUTRAL at the block position. The game plays at the exact position
		// with the entity's own sound source, and skips silent entities.
		f_19853_.m_5594_(null, m_20183_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/** getAddEntityPacket */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** Forge capabilities: none unless a subclass offers one. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
