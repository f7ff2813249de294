/*
 * At the end of each player tick, turns tick counts stored in the entity's persistent data under
 * six keys back into the matching mod effects. HexMilkProcedure writes half of each effect's
 * remaining m_19557_ value under these same keys. Here, each count of 1 or more is applied as a
 * level-0 effect of that length, and then the key is reset to 0 so the count is granted only once.
 * The public execute runs the same pass on any entity without needing an event.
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
public class GiveHalfEffectBackProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase keeps the pass to once per tick instead of once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once and nothing is changed.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double truthTicks = 0;

		truthTicks = entity.getPersistentData().m_128459_("truthTicks");
		// Counts below 1, such as the 0 left after an earlier grant, leave the entity unchanged.
		if (truthTicks >= 1) {
			// The effect is added only when the level's m_5776_ is false, but the reset below runs
			// either way, so a non-living entity also has its key cleared. The stored double is
			// cast to int, so 7.0 gives 7 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(EndlessbiomesModMobEffects.TRUTH.get(), (int) truthTicks, 0));
			entity.getPersistentData().m_128347_("truthTicks", 0);
		}
		if (entity.getPersistentData().m_128459_("weightTicks") >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(EndlessbiomesModMobEffects.WEIGHT.get(), (int) entity.getPersistentData().m_128459_("weightTicks"), 0));
			entity.getPersistentData().m_128347_("weightTicks", 0);
		}
		if (entity.getPersistentData().m_128459_("perplexTicks") >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(EndlessbiomesModMobEffects.PERPLEXION.get(), (int) entity.getPersistentData().m_128459_("perplexTicks"), 0));
			entity.getPersistentData().m_128347_("perplexTicks", 0);
		}
		if (entity.getPersistentData().m_128459_("decayTicks") >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(EndlessbiomesModMobEffects.DECAY.get(), (int) entity.getPersistentData().m_128459_("decayTicks"), 0));
			entity.getPersistentData().m_128347_("decayTicks", 0);
		}
		if (entity.getPersistentData().m_128459_("dirtTicks") >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(EndlessbiomesModMobEffects.TOUGH_DIRT.get(), (int) entity.getPersistentData().m_128459_("dirtTicks"), 0));
			entity.getPersistentData().m_128347_("dirtTicks", 0);
		}
		if (entity.getPersistentData().m_128459_("cowardTicks") >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(EndlessbiomesModMobEffects.COWARDICE.get(), (int) entity.getPersistentData().m_128459_("cowardTicks"), 0));
			entity.getPersistentData().m_128347_("cowardTicks", 0);
		}
	}
}
