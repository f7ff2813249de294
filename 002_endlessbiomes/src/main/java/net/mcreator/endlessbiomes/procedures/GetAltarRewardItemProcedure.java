/*
 * Picks one altar reward from a single Math.random() draw.
 */
package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.mcreator.endlessbiomes.init.EndlessbiomesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GetAltarRewardItemProcedure {
	public static ItemStack execute() {
		double random = 0;
		random = Math.random();
		// The thresholds are cumulative: about 65% shattered obsidian, 15% Items.f_42690_, 10% the
		// blade and the remaining 10% the boots.
		if (random <= 0.65) {
			return new ItemStack(EndlessbiomesModBlocks.SHATTERED_OBSIDIAN.get());
		} else if (random <= 0.8) {
			return new ItemStack(Items.f_42690_);
		} else if (random <= 0.9) {
			return new ItemStack(EndlessbiomesModItems.VOID_TOUCHED_BLADE.get());
		} else {
			return new ItemStack(EndlessbiomesModItems.VOID_TOUCHED_BOOTS_BOOTS.get());
		}
	}
}
