// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Kept at run time so the stand-in can call the handler from the target methods it names (Mixins.atReturn).
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Inject {
	String[] method();

	At[] at();

	boolean cancellable() default false;
}
