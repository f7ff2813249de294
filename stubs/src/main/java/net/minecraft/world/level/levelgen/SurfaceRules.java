// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

// Surface rules as plain data: nothing builds terrain from them here, so they are kept to be read back.
public class SurfaceRules {
	// ON_FLOOR
	public static final ConditionSource f_189375_ = new StoneDepthCheck(0, false, "floor");
	// UNDER_FLOOR
	public static final ConditionSource f_189376_ = new StoneDepthCheck(0, true, "floor");

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	public record StoneDepthCheck(int offset, boolean addSurfaceDepth, String surfaceType) implements ConditionSource {
	}

	// sequence
	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	// ifTrue
	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return new TestRuleSource(condition, rule);
	}

	// isBiome
	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	// state
	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}
}
