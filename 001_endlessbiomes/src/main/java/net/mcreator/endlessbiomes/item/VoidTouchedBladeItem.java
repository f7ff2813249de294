/*
 * Sword item built from an inline Tier of fixed constants. It runs VoidTouchedBladeSwingsProcedure
 * after each m_7579_ call and appends a tooltip line about off-hand strikes.
 */
package net.mcreator.endlessbiomes.item;

import java.util.List;

import net.mcreator.endlessbiomes.procedures.VoidTouchedBladeSwingsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoidTouchedBladeItem extends SwordItem {
    public VoidTouchedBladeItem() {
        // The anonymous Tier returns only constants: 1024, 0f, 2f, 1, 20, and an Ingredient of one
        // Items.f_42714_ stack. The 3 and -2f that follow it go to SwordItem's constructor.
        super(new Tier() {
            public int m_6609_() {
                return 1024;
            }

            public float m_6624_() {
                return 0f;
            }

            public float m_6631_() {
                return 2f;
            }

            @Override
            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 20;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42714_));
            }
        }, 3, -2f, new Item.Properties());
    }

    /**
     * super's result is captured first, so the procedure runs after the base behaviour, and that
     * result is returned unchanged. The procedure receives entity (the first LivingEntity, not
     * sourceentity), its f_19853_ and its current coordinates.
     */
    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        VoidTouchedBladeSwingsProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Can strike entities from the off-hand"));
    }
}
