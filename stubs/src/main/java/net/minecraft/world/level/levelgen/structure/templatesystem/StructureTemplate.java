// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

// A template as loaded from a structure file. The stand-in has no template files, so every
// template is empty: placing it records where it went (in its manager) and changes no block.
public class StructureTemplate {
	private final StructureTemplateManager manager;
	private final ResourceLocation id;

	StructureTemplate(StructureTemplateManager manager, ResourceLocation id) {
		this.manager = manager;
		this.id = id;
	}

	// placeInWorld: false, as the game answers for a template without blocks
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		manager.placed.add(id + "@" + pos.m_123341_() + "," + pos.m_123342_() + "," + pos.m_123343_() + " " + settings.rotation + " " + settings.mirror);
		return false;
	}
}
