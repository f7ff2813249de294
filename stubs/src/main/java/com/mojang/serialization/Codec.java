// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package com.mojang.serialization;

// Only a name for the codec constants the feature constructors receive; nothing is encoded.
public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<A>() {
		};
	}
}
