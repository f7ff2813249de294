/*
 * On common setup, adds mod biomes to TheEndBiomes: penumbral_forest as a highlands entry and a
 * midlands entry, and twisted_reef as a small-islands entry. Each call passes 1 as its final
 * argument. The keys are built in the Registries.f_256952_ registry from endlessbiomes resource
 * locations.
 */
package net.mcreator.endlessbiomes.init;

import net.mcreator.endlessbiomes.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndlessbiomesModEndBiomes {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event){
        // Forge's enqueueWork runs these calls on the main thread after the parallel setup phase,
        // so the static TheEndBiomes calls never overlap other mods' setup handlers.
        event.enqueueWork(() -> {
            TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endlessbiomes:penumbral_forest")), 1);
            // The same penumbral_forest key is passed for both key arguments.
            TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endlessbiomes:penumbral_forest")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endlessbiomes:penumbral_forest")), 1);
            TheEndBiomes.addSmallIslandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endlessbiomes:twisted_reef")), 1);
        });
    }
}
