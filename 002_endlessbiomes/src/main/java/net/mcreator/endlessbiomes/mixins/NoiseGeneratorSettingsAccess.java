/*
 * Mixin accessor that assigns a new value to the surfaceRule field of NoiseGeneratorSettings;
 * @Mutable lets the generated setter write the field even though it is final, and it replaces the
 * value rather than adding to it.
 */
package net.mcreator.endlessbiomes.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	@Accessor("surfaceRule")
	@Mutable
	public abstract void addSurfaceRule(SurfaceRules.RuleSource rule);
}
