// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Where an injection goes; the stand-in applies only "RETURN".
@Retention(RetentionPolicy.RUNTIME)
public @interface At {
	String value();
}
