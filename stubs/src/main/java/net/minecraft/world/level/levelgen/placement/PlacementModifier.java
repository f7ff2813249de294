// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

// No modifier is made by anything here; a placed feature keeps the list it is given.
public abstract class PlacementModifier {
}
