/*
 * Picks an altar reward by cumulative thresholds: SHATTERED_OBSIDIAN 70%, VOID_TOUCHED_BLADE 10%,
 * an enchanted Items.f_42690_ 10%, and VOID_TOUCHED_BOOTS_BOOTS for the remaining 10%.
 */
package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.mcreator.endlessbiomes.init.EndlessbiomesModEnchantments;
import net.mcreator.endlessbiomes.init.EndlessbiomesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GetAltarRewardItemProcedure {
	public static ItemStack execute() {
		double random = 0;
		
		ItemStack SharedPain = ItemStack.f_41583_;

		
		random = Math.random();
		if (random <= 0.7) {
			return new ItemStack(EndlessbiomesModBlocks.SHATTERED_OBSIDIAN.get());
		} else if (random <= 0.8) {
			return new ItemStack(EndlessbiomesModItems.VOID_TOUCHED_BLADE.get());
		} else if (random <= 0.9) {
			SharedPain = new ItemStack(Items.f_42690_);
			// The SHARED_PAIN enchantment is added at level 1 to the new stack before it is
			// returned.
			SharedPain.m_41663_(EndlessbiomesModEnchantments.SHARED_PAIN.get(), 1);
			return SharedPain;
		}
		return new ItemStack(EndlessbiomesModItems.VOID_TOUCHED_BOOTS_BOOTS.get());
	}
}
