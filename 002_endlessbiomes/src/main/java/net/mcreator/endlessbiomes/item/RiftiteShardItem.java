/*
 * A zero-value food item. After the parent finish-using step has run, it calls
 * RiftiteShardFoodEatenProcedure with the level, the eater's position, the eater and the resulting
 * stack.
 */
package net.mcreator.endlessbiomes.item;

import net.mcreator.endlessbiomes.procedures.RiftiteShardFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RiftiteShardItem extends Item {
	public RiftiteShardItem() {
		// Edible at any hunger so that eating it always teleports; it gives no food.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent step runs first, so the procedure gets the stack as it is after eating. That
		// same stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RiftiteShardFoodEatenProcedure.execute(world, x, y, z, entity, retval);
		return retval;
	}
}
