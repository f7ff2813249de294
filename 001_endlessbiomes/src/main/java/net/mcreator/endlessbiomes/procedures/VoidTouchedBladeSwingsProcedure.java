/*
 * Plays the void-touched blade swing effect: a burst of particles around the swinging entity and a
 * swing sound at the given coordinates.
 */
package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidTouchedBladeSwingsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles go out only on a ServerLevel: 8 of them, spread 1.5 on each axis with speed 0,
		// centred on the entity rather than on (x, y, z).
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EndlessbiomesModParticleTypes.VOID_BLADE_RIGHT_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 1.5,
					1.5, 1.5, 0);
		if (world instanceof Level _level) {
			// The m_5776_ test chooses between m_5594_ with a null player and the local m_7785_
			// call, so a sound is issued on either side.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:voidtouchedbladesswing")), SoundSource.NEUTRAL, 1,
						1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:voidtouchedbladesswing")), SoundSource.NEUTRAL, 1, 1,
						false);
		}
	}
}
