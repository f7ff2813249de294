/*
 * Reacts to a player picking up an item by matching the picked-up stack against a fixed set of mod
 * items and blocks, and handing the matching recipe ids to the player. The pickup handler passes
 * the item entity's m_32055_ stack to the private execute. The public overload lets other
 * procedures run the same check without an event. Only the first matching branch runs, and the
 * radon branch also hands off to UnlockRadonLampRecipesProcedure.
 */
package net.mcreator.endlessbiomes.procedures;

import javax.annotation.Nullable;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.mcreator.endlessbiomes.init.EndlessbiomesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so onPickup is found without manual
 * registration.
 */
@Mod.EventBusSubscriber
public class UnlockRecipesProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// Fires when a player picks up an item. Only server players gain recipes further
		// down.
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	/**
	 * Entry point for callers with no event; it behaves exactly like a pickup of itemstack by
	 * entity.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each branch compares the stack's m_41720_ result by identity with a registered entry;
		// block entries such as radon and shattered obsidian are compared through their m_5456_
		// form. A stack that matches nothing falls through, and nothing happens.
		if (itemstack.m_41720_() == EndlessbiomesModItems.RIFTITE_SHARD.get()) {
			// Each id is wrapped in its own one-element array and passed to m_7902_ in a separate
			// call; an entity that is not a ServerPlayer skips both calls.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("endlessbiomes:arkan_glass_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("endlessbiomes:riftite_recipe")});
		} else if (itemstack.m_41720_() == EndlessbiomesModBlocks.RADON.get().m_5456_()) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("endlessbiomes:encrusted_arkan_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("endlessbiomes:encased_radon_recipe")});
			// This call sits outside the instanceof checks, so it runs for any non-null entity,
			// not only for server players.
			UnlockRadonLampRecipesProcedure.execute(entity);
		} else if (itemstack.m_41720_() == EndlessbiomesModItems.RESISTIVE_GREASE.get()) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("endlessbiomes:penumbral_shoal_lamp_recipe")});
		} else if (itemstack.m_41720_() == EndlessbiomesModItems.ANKLOR_SHELL_FRAGMENTS.get()) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("endlessbiomes:anklor_shell_plate_recipe")});
		} else if (itemstack.m_41720_() == EndlessbiomesModItems.ANKLOR_SHELL_PLATE.get()) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("endlessbiomes:battle_frisbee_recipe")});
		} else if (itemstack.m_41720_() == EndlessbiomesModBlocks.SHATTERED_OBSIDIAN.get().m_5456_()) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("endlessbiomes:end_altar_recipe")});
		} else if (itemstack.m_41720_() == EndlessbiomesModItems.BOTTLE_OF_VOID.get()) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("endlessbiomes:shattered_obsidian_recipe")});
		} else if (itemstack.m_41720_() == EndlessbiomesModItems.SHIFTLING_ANTENNA.get()) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("endlessbiomes:vwooper_recipe")});
		} else if (itemstack.m_41720_() == EndlessbiomesModItems.EMPTY_CORE.get()) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("endlessbiomes:loaded_core_recipe")});
		}
	}
}
