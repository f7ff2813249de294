// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** A level that stores block states by position, its entities, its scheduled ticks, and records particles and sounds. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));

	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<String> particles = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final PriorityQueue<ScheduledTick> ticks = new PriorityQueue<>();
	private final Set<Map.Entry<BlockPos, Block>> pendingTicks = new HashSet<>();
	private final LevelData levelData = new LevelData();
	private long tickOrder;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public int m_141937_() {
		return dimension == f_46428_ ? -64 : 0;
	}

	public int m_151558_() {
		return dimension == f_46428_ ? 320 : 256;
	}

	public BlockState m_8055_(BlockPos pos) {
		if (pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_())
			return Blocks.f_50626_.m_49966_();
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_())
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Only the new block's onPlace runs here, on client levels as well; the game runs it on
		// the server only and also calls onRemove on the old state.
		state.m_60734_().m_6807_(state, this, pos, old, false);
		// Shape updates run before the neighbour notifications below and recurse with no depth
		// limit; the game notifies neighbours first and stops shape updates after 512 levels of
		// recursion.
		if ((flags & 16) == 0) {
			for (Direction d : Direction.values()) {
				BlockPos other = pos.m_121945_(d);
				BlockState neighbour = m_8055_(other);
				BlockState shaped = neighbour.m_60734_().m_7417_(neighbour, d.m_122424_(), state, this, other, pos);
				if (shaped != neighbour)
					m_7731_(other, shaped, 3);
			}
		}
		if ((flags & 1) != 0) {
			for (Direction d : Direction.values()) {
				BlockPos other = pos.m_121945_(d);
				BlockState neighbour = m_8055_(other);
				neighbour.m_60734_().m_6861_(neighbour, this, other, state.m_60734_(), pos, false);
			}
		}
		return true;
	}

	/**
	 * Reads only each neighbour's own signal; the game also counts strong power sent through a
	 * solid neighbour block.
	 */
	public boolean m_276867_(BlockPos pos) {
		for (Direction d : Direction.values()) {
			BlockPos other = pos.m_121945_(d);
			BlockState neighbour = m_8055_(other);
			if (neighbour.m_60734_().m_6378_(neighbour, this, other, d) > 0)
				return true;
		}
		return false;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * The drop flag is ignored and the block always becomes air; the game drops the block's loot
	 * when the flag is true and leaves any fluid the block held.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60795_())
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// A position and block with a tick pending keeps that one.
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (pendingTicks.add(Map.entry(pos, block)))
			ticks.add(new ScheduledTick(pos, block, levelData.m_6793_() + delay, tickOrder++));
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && box.m_82381_(e.m_20191_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	/**
	 * Ignores the position and the world; the game's value depends on difficulty, time of day,
	 * moon phase and how long the chunk has been inhabited.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public RegistryAccess m_9598_() {
		return m_7654_().m_206579_();
	}

	// The plain biome of the dimension; a server level reads its dimension's biome source (ServerLevel).
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(dimension == f_46430_ ? "the_end" : "plains")), null);
	}

	/**
	 * Records particles on a server level too; in the game this call does nothing there, and only
	 * a client level shows particles.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + "@" + x + "," + y + "," + z);
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound == null ? "null" : sound.m_11660_().toString());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound == null ? "null" : sound.m_11660_().toString());
	}

	public void m_7605_(Entity entity, byte event) {
	}

	public List<Entity> entities() {
		return entities;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** One game tick: time advances, due scheduled block ticks run, then every entity ticks. */
	public void tick() {
		levelData.tick();
		while (!ticks.isEmpty() && ticks.peek().time <= levelData.m_6793_()) {
			ScheduledTick t = ticks.poll();
			pendingTicks.remove(Map.entry(t.pos, t.block));
			BlockState state = m_8055_(t.pos);
			if (state.m_60734_() == t.block && this instanceof ServerLevel server)
				t.block.m_213897_(state, server, t.pos, f_46441_);
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
	}

	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (this instanceof ServerLevel server)
			state.m_60734_().m_213898_(state, server, pos, f_46441_);
	}

	public void animateTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		state.m_60734_().m_214162_(state, this, pos, f_46441_);
	}

	/** A block placed by an entity, as the game does when a block item is used. */
	public void placeBy(BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack itemstack) {
		if (m_7731_(pos, state, 3))
			state.m_60734_().m_6402_(this, pos, state, placer, itemstack);
	}

	public InteractionResult use(BlockPos pos, Player player, InteractionHand hand) {
		BlockState state = m_8055_(pos);
		return state.m_60734_().m_6227_(state, this, pos, player, hand,
				new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	private record ScheduledTick(BlockPos pos, Block block, long time, long order) implements Comparable<ScheduledTick> {
		public int compareTo(ScheduledTick o) {
			return time != o.time ? Long.compare(time, o.time) : Long.compare(order, o.order);
		}
	}
}
