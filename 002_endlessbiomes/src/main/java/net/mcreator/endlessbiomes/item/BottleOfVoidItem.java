/*
 * Drinkable item: finishing a drink runs EndAltarSwitchDimensionProcedure for the drinker, then
 * either returns or hands out an Items.f_42590_ stack.
 */
package net.mcreator.endlessbiomes.item;

import java.util.List;

import net.mcreator.endlessbiomes.procedures.EndAltarSwitchDimensionProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottleOfVoidItem extends Item {
	public BottleOfVoidItem() {
		// The food properties give 0 nutrition and 0 saturation, so drinking restores nothing.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
			.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Crafting leaves a new Items.f_42590_ stack in place of this item.
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Drinking will change dimensions"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The super call does the base consume step first, which may shrink itemstack, so the
		// emptiness check below sees the count after this use.
		super.m_5922_(itemstack, world, entity);
		EndAltarSwitchDimensionProcedure.execute(world, entity);
		// If that use emptied the stack, retval takes its place in hand; otherwise the player
		// keeps the rest and retval is given separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// retval is dropped with m_36176_ only when the f_35937_ ability flag is off and
				// m_36054_ fails to add it to the inventory.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
