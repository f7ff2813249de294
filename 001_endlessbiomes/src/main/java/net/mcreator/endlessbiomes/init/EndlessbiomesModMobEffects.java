/*
 * Registers the mod's six custom status effects with Forge's mob effect registry under the
 * endlessbiomes namespace. Each effect is bound to a path name and to a supplier that builds it
 * only when registration runs.
 */
package net.mcreator.endlessbiomes.init;

import net.mcreator.endlessbiomes.potion.CowardiceMobEffect;
import net.mcreator.endlessbiomes.potion.DecayMobEffect;
import net.mcreator.endlessbiomes.potion.PerplexionMobEffect;
import net.mcreator.endlessbiomes.potion.ToughDirtMobEffect;
import net.mcreator.endlessbiomes.potion.TruthMobEffect;
import net.mcreator.endlessbiomes.potion.WeightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndlessbiomesModMobEffects {
	/**
	 * Static fields initialise from top to bottom, so REGISTRY has to stay above the entries that
	 * call register on it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "endlessbiomes");
	/**
	 * Gives the id endlessbiomes:truth. Calling get() on the handle before the registry event has
	 * fired fails instead of returning an effect.
	 */
	public static final RegistryObject<MobEffect> TRUTH = REGISTRY.register("truth", () -> new TruthMobEffect());
	public static final RegistryObject<MobEffect> WEIGHT = REGISTRY.register("weight", () -> new WeightMobEffect());
	public static final RegistryObject<MobEffect> PERPLEXION = REGISTRY.register("perplexion", () -> new PerplexionMobEffect());
	public static final RegistryObject<MobEffect> TOUGH_DIRT = REGISTRY.register("tough_dirt", () -> new ToughDirtMobEffect());
	public static final RegistryObject<MobEffect> DECAY = REGISTRY.register("decay", () -> new DecayMobEffect());
	public static final RegistryObject<MobEffect> COWARDICE = REGISTRY.register("cowardice", () -> new CowardiceMobEffect());
}
