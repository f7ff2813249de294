/*
 * Stops the six hex effects from being fully cleared in one go. At the end of each player tick,
 * for each effect in turn, it stores half the remaining duration in persistent data while the
 * effect is active. Once the effect is gone and the stored value is at least 1, it reapplies the
 * effect for that many ticks at amplifier 0. The reapplied effect is tracked again, so each early
 * removal returns it at half its length.
 */
package net.mcreator.endlessbiomes.procedures;

import javax.annotation.Nullable;

import net.mcreator.endlessbiomes.init.EndlessbiomesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HexMilkProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs once per player tick, in the END phase only, so the effects' state for this tick is
		// already updated.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other procedures run the same check outside a tick event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The six blocks below are independent and follow the same pattern; only the effect and its
	 * persistent-data key differ.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// While the effect is active, the counter tracks floor(remaining / 2), e.g. 200 remaining
		// stores 100. The inner check repeats the outer one, so its 0 fallback is never used here.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((EndlessbiomesModMobEffects.COWARDICE.get())))) {
			entity.getPersistentData().m_128347_("cowardTicks", (Math
					.floor((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EndlessbiomesModMobEffects.COWARDICE.get()))
							? _livEnt.m_21124_((EndlessbiomesModMobEffects.COWARDICE.get())).m_19557_()
							: 0) / 2)));
		} else if (entity.getPersistentData().m_128459_("cowardTicks") >= 1) {
			// The effect is gone but its counter is at least 1, e.g. 100: it is reapplied for 100
			// ticks, only on the logical server where m_5776_() is false. When an effect runs out
			// on its own, a last duration of 1 stores floor(0.5) = 0, so nothing comes back.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((EndlessbiomesModMobEffects.COWARDICE.get()),
						(int) entity.getPersistentData().m_128459_("cowardTicks"), 0));
		}
		// Same pattern for DECAY with key decayTicks.
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((EndlessbiomesModMobEffects.DECAY.get())))) {
			entity.getPersistentData().m_128347_("decayTicks", (Math
					.floor((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EndlessbiomesModMobEffects.DECAY.get()))
							? _livEnt.m_21124_((EndlessbiomesModMobEffects.DECAY.get())).m_19557_()
							: 0) / 2)));
		} else if (entity.getPersistentData().m_128459_("decayTicks") >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((EndlessbiomesModMobEffects.DECAY.get()),
						(int) entity.getPersistentData().m_128459_("decayTicks"), 0));
		}
		// Same pattern for PERPLEXION with key perplexTicks.
		if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_((EndlessbiomesModMobEffects.PERPLEXION.get())))) {
			entity.getPersistentData().m_128347_("perplexTicks", (Math
					.floor((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EndlessbiomesModMobEffects.PERPLEXION.get()))
							? _livEnt.m_21124_((EndlessbiomesModMobEffects.PERPLEXION.get())).m_19557_()
							: 0) / 2)));
		} else if (entity.getPersistentData().m_128459_("perplexTicks") >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((EndlessbiomesModMobEffects.PERPLEXION.get()),
						(int) entity.getPersistentData().m_128459_("perplexTicks"), 0));
		}
		// Same pattern for TOUGH_DIRT with key dirtTicks.
		if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_((EndlessbiomesModMobEffects.TOUGH_DIRT.get())))) {
			entity.getPersistentData().m_128347_("dirtTicks", (Math
					.floor((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EndlessbiomesModMobEffects.TOUGH_DIRT.get()))
							? _livEnt.m_21124_((EndlessbiomesModMobEffects.TOUGH_DIRT.get())).m_19557_()
							: 0) / 2)));
		} else if (entity.getPersistentData().m_128459_("dirtTicks") >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((EndlessbiomesModMobEffects.TOUGH_DIRT.get()),
						(int) entity.getPersistentData().m_128459_("dirtTicks"), 0));
		}
		// Same pattern for TRUTH with key truthTicks.
		if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_((EndlessbiomesModMobEffects.TRUTH.get())))) {
			entity.getPersistentData().m_128347_("truthTicks", (Math
					.floor((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EndlessbiomesModMobEffects.TRUTH.get()))
							? _livEnt.m_21124_((EndlessbiomesModMobEffects.TRUTH.get())).m_19557_()
							: 0) / 2)));
		} else if (entity.getPersistentData().m_128459_("truthTicks") >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((EndlessbiomesModMobEffects.TRUTH.get()),
						(int) entity.getPersistentData().m_128459_("truthTicks"), 0));
		}
		// Same pattern for WEIGHT with key weightTicks; ClearHexesProcedure zeroes all six keys to
		// stop these reapplications.
		if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_((EndlessbiomesModMobEffects.WEIGHT.get())))) {
			entity.getPersistentData().m_128347_("weightTicks", (Math
					.floor((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EndlessbiomesModMobEffects.WEIGHT.get()))
							? _livEnt.m_21124_((EndlessbiomesModMobEffects.WEIGHT.get())).m_19557_()
							: 0) / 2)));
		} else if (entity.getPersistentData().m_128459_("weightTicks") >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((EndlessbiomesModMobEffects.WEIGHT.get()),
						(int) entity.getPersistentData().m_128459_("weightTicks"), 0));
		}
	}
}
