// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271132_ = new BlockSetType("stone");
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
