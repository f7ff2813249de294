/*
 * Defines an entity whose only behaviour of its own is to run UpdateBlocksProcedure on every tick,
 * passing its position and itself. The type constructor sets f_21364_ to 0 and, unlike the other
 * mobs here, passes true to m_21557_. It may be placed with NO_RESTRICTIONS, and its attributes
 * are zero apart from two values.
 */
package net.mcreator.endlessbiomes.entity;

import net.mcreator.endlessbiomes.init.EndlessbiomesModEntities;
import net.mcreator.endlessbiomes.procedures.UpdateBlocksProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Invisible helper with no AI. On its first tick it schedules the radon blocks around it and
 * removes itself.
 */
public class BlockTickerEntity extends Monster {
	public BlockTickerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from EndlessbiomesModEntities.BLOCK_TICKER.
		this(EndlessbiomesModEntities.BLOCK_TICKER.get(), world);
	}

	public BlockTickerEntity(EntityType<BlockTickerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the procedure sees the entity after the inherited tick,
		// with coordinates read fresh each time.
		UpdateBlocksProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// NO_RESTRICTIONS, unlike the ON_GROUND rule of the walking mobs.
		SpawnPlacements.m_21754_(EndlessbiomesModEntities.BLOCK_TICKER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// All zero except 1 for f_22276_ and 16 for f_22277_, the same 16 that every mob here
		// uses.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
