/*
 * Returns one random altar item from a cumulative chance table on a single Math.random roll, where
 * each branch covers the gap between its threshold and the one before it.
 */
package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.mcreator.endlessbiomes.init.EndlessbiomesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class GetAltarBasicItemProcedure {
	public static ItemStack execute() {
		double random = 0;

		
		random = Math.random();
		// The bands are ARKAN 25%, Blocks.f_50259_ 25%, SLIPSTONE 15%, RADON 10%, Blocks.f_50080_
		// 5%, Items.f_42714_ 2%, ENDER_ROOT_SPINDLES 6%, ENDER_FERN_SPROUTS 6%, BOTTLE_OF_VOID 3%
		// and Blocks.f_50440_ 2%.
		if (random <= 0.25) {
			return new ItemStack(EndlessbiomesModBlocks.ARKAN.get());
		} else if (random <= 0.5) {
			return new ItemStack(Blocks.f_50259_);
		} else if (random <= 0.65) {
			return new ItemStack(EndlessbiomesModBlocks.SLIPSTONE.get());
		} else if (random <= 0.75) {
			return new ItemStack(EndlessbiomesModBlocks.RADON.get());
		} else if (random <= 0.80) {
			return new ItemStack(Blocks.f_50080_);
		} else if (random <= 0.82) {
			return new ItemStack(Items.f_42714_);
		} else if (random <= 0.88) {
			return new ItemStack(EndlessbiomesModBlocks.ENDER_ROOT_SPINDLES.get());
		} else if (random <= 0.94) {
			return new ItemStack(EndlessbiomesModBlocks.ENDER_FERN_SPROUTS.get());
		} else if (random <= 0.97) {
			return new ItemStack(EndlessbiomesModItems.BOTTLE_OF_VOID.get());
		} else if (random <= 0.99) {
			return new ItemStack(Blocks.f_50440_);
		}
		// This is reached only for rolls above 0.99, which gives about a 1% chance.
		return new ItemStack(Items.f_42733_);
	}
}
