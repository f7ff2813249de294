/*
 * Runs once per tick for an entity under the effect and uses a countdown kept in the entity's
 * persistent data under "perplexionTicks". While the countdown is above zero it only drops by one.
 * When it reaches zero, the contents of two randomly picked slots of the entity's item handler are
 * exchanged, and the countdown restarts at a random length.
 */
package net.mcreator.endlessbiomes.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PerplexionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack temp = ItemStack.f_41583_;
		double index1 = 0;
		double index2 = 0;
		double num1 = 0;
		double num2 = 0;
		// The countdown is stored as a double and is only ever compared against zero, so a value
		// of zero or below triggers the swap.
		if ((entity.getPersistentData().m_128459_("perplexionTicks")) <= 0) {
			// Swap the contents of two random inventory slots
			index1 = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
			// Both indices are drawn independently, so they can land on the same slot; in that
			// case the swap writes each stack back where it was.
			index2 = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
			{
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// The counts of both slots are captured before any write, because the writes below
				// change the slots they were read from.
				int _slotid = (int) index1;
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_slotid).m_41777_()));
				num1 = _retval.get().m_41613_();
			}
			{
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				int _slotid = (int) index2;
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_slotid).m_41777_()));
				num2 = _retval.get().m_41613_();
			}
			{
				// The stack from the first slot is kept here before that slot is overwritten, so
				// it can still be moved into the second slot afterwards.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				int _slotid = (int) index1;
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_slotid).m_41777_()));
				temp = _retval.get();
			}
			{
				// If the entity has no item handler, or its handler is not IItemHandlerModifiable,
				// this write and the next one are skipped and the inventory stays as it was.
				int _slotid = (int) index1;
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) index2, entity);
				// Example: slot 3 holds 5 dirt and slot 10 holds 2 sticks. Slot 3 receives the
				// sticks with count 2, and slot 10 then receives the dirt with count 5.
				_setstack.m_41764_((int) num2);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				int _slotid = (int) index2;
				ItemStack _setstack = temp;
				_setstack.m_41764_((int) num1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
			// The next swap waits 100 plus a random value drawn between 0 and 200 ticks.
			entity.getPersistentData().m_128347_("perplexionTicks", (100 + Mth.m_216271_(RandomSource.m_216327_(), 0, 200)));
		} else {
			entity.getPersistentData().m_128347_("perplexionTicks", ((entity.getPersistentData().m_128459_("perplexionTicks")) - 1));
		}
	}
}
