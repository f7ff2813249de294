/*
 * At the end of each player tick, checks whether either held stack is Items.f_42455_, and if so
 * stores half the remaining m_19557_ value of each of six mod effects in persistent data.
 * GiveHalfEffectBackProcedure reads these keys, reapplies them as effect durations and resets them
 * to 0. Only effects the entity currently has are recorded, and keys for absent effects keep their
 * old value. Nothing here removes the effects themselves.
 */
package net.mcreator.endlessbiomes.procedures;

import javax.annotation.Nullable;

import net.mcreator.endlessbiomes.init.EndlessbiomesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HexMilkProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;

		// Both stacks, from m_21205_ and m_21206_, are tested and a match in either is enough;
		// non-living entities fall back to ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42455_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42455_) {
			// Each of the six effects follows the same pattern: check that the effect is present,
			// then store floor(value / 2), where 301 gives 150. The inner ternary checks presence
			// again, so its 0 fallback is not used here. While the item is held, the stored value
			// is rewritten on every tick with the current half.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EndlessbiomesModMobEffects.COWARDICE.get()))
				entity.getPersistentData().m_128347_("cowardTicks", Math.floor((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EndlessbiomesModMobEffects.COWARDICE.get())
						? _livEnt2.m_21124_(EndlessbiomesModMobEffects.COWARDICE.get()).m_19557_()
						: 0) / 2));
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EndlessbiomesModMobEffects.DECAY.get()))
				entity.getPersistentData().m_128347_("decayTicks", Math.floor((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EndlessbiomesModMobEffects.DECAY.get())
						? _livEnt2.m_21124_(EndlessbiomesModMobEffects.DECAY.get()).m_19557_()
						: 0) / 2));
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EndlessbiomesModMobEffects.TOUGH_DIRT.get()))
				entity.getPersistentData().m_128347_("dirtTicks", Math.floor((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EndlessbiomesModMobEffects.TOUGH_DIRT.get())
						? _livEnt2.m_21124_(EndlessbiomesModMobEffects.TOUGH_DIRT.get()).m_19557_()
						: 0) / 2));
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EndlessbiomesModMobEffects.PERPLEXION.get()))
				entity.getPersistentData().m_128347_("perplexTicks", Math.floor((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EndlessbiomesModMobEffects.PERPLEXION.get())
						? _livEnt2.m_21124_(EndlessbiomesModMobEffects.PERPLEXION.get()).m_19557_()
						: 0) / 2));
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EndlessbiomesModMobEffects.WEIGHT.get()))
				entity.getPersistentData().m_128347_("weightTicks", Math.floor((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EndlessbiomesModMobEffects.WEIGHT.get())
						? _livEnt2.m_21124_(EndlessbiomesModMobEffects.WEIGHT.get()).m_19557_()
						: 0) / 2));
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EndlessbiomesModMobEffects.TRUTH.get()))
				entity.getPersistentData()
						.m_128347_("truthTicks",
								Math.floor((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EndlessbiomesModMobEffects.TRUTH.get())
										? _livEnt2.m_21124_(EndlessbiomesModMobEffects.TRUTH.get()).m_19557_()
										: 0) / 2));
		}
	}
}
