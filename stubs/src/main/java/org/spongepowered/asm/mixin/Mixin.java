// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package org.spongepowered.asm.mixin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Kept at run time so the stand-in can apply accessor mixins (Mixins.accessorsFor).
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mixin {
	Class<?>[] value() default {};

	String[] targets() default {};
}
