// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.item;

/** Passed to tooltip builders; the mod only hands it on. */
public interface TooltipFlag {
}
