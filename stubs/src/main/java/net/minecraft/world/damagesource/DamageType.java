// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.damagesource;

/** A kind of damage; msgId names its death message. */
public record DamageType(String f_268677_) {
}
