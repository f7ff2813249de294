/*
 * A single, rare totem. While it sits in the selected slot, each m_6883_ call hands the holder and
 * stack to TotemVwoopIfNecessaryProcedure. On the client, its m_5812_ result follows
 * IsInVoidProcedure for the local player's height.
 */
package net.mcreator.endlessbiomes.item;

import net.mcreator.endlessbiomes.procedures.IsInVoidProcedure;
import net.mcreator.endlessbiomes.procedures.TotemVwoopIfNecessaryProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TotemOfVwoopingItem extends Item {
	public TotemOfVwoopingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Reads the local client player rather than the stack's holder, so every stack rendered on
		// this client gets the same answer.
		Player entity = Minecraft.m_91087_().f_91074_;
		double y = entity.m_20186_();
		return IsInVoidProcedure.execute(y);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the stack in the selected slot triggers the check, passing the holder's current
		// coordinates along with the holder itself.
		if (selected) {
			TotemVwoopIfNecessaryProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
