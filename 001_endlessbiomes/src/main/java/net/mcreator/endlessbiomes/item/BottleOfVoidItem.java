/*
 * Item whose m_5922_ calls super, then runs EndAltarSwitchDimensionProcedure for the user, then
 * hands back a single Items.f_42590_ stack, either as the returned stack or into a player's
 * inventory. The same item is its crafting remainder, and a fixed tooltip line is appended.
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
        // The properties get 16 and Rarity.UNCOMMON, plus a food builder given 0 and 0f and two
        // flag calls.
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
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
        return new ItemStack(Items.f_42590_);
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Drinking will change dimensions"));
    }

    @Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is built before super runs, so it does not depend on what super does to
		// itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		EndAltarSwitchDimensionProcedure.execute(world, entity);
		// When m_41619_ is true for the held stack after super, the new stack is returned in its
		// place. Otherwise the held stack is returned and retval goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players with f_35937_ set receive nothing, and neither do non-players. For other
				// players, if m_36054_ returns false the stack is passed to m_36176_ instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
