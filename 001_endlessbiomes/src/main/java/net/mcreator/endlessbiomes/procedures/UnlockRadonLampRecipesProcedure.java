/*
 * Passes sixteen radon lamp recipe ids from the endlessbiomes namespace to the m_7902_ method of a
 * ServerPlayer, one id per call. A null entity returns at once, and an entity that is not a
 * ServerPlayer gets no calls.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class UnlockRadonLampRecipesProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// Every block repeats the same ServerPlayer check, so either all sixteen calls run or none
		// do. Each call wraps a single id in its own one-element array.
		if (entity instanceof ServerPlayer _player) {
			// Red, blue and yellow come first, and the other colours follow in alphabetical order
			// from black to white.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("endlessbiomes:red_radon_lamp_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("endlessbiomes:blue_radon_lamp_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("endlessbiomes:yellow_radon_lamp_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("endlessbiomes:black_radon_lamp_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("endlessbiomes:brown_radon_lamp_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("endlessbiomes:cyan_radon_lamp_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("endlessbiomes:gray_radon_lamp_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("endlessbiomes:green_radon_lamp_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("endlessbiomes:light_blue_radon_lamp_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("endlessbiomes:light_gray_radon_lamp_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("endlessbiomes:lime_radon_lamp_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("endlessbiomes:magenta_radon_lamp_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("endlessbiomes:orange_radon_lamp_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("endlessbiomes:pink_radon_lamp_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("endlessbiomes:purple_radon_lamp_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			// White is the last of the sixteen ids. Another colour would need its own block with
			// the same pattern and its own id.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("endlessbiomes:white_radon_lamp_recipe")});
		}
	}
}
