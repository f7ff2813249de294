// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package org.spongepowered.asm.mixin.injection.callback;

// What an injection handler gets at the return of a method that returns a value: that value, which a
// cancellable injection may replace.
public class CallbackInfoReturnable<R> {
	private final String name;
	private final boolean cancellable;
	private R returnValue;

	public CallbackInfoReturnable(String name, boolean cancellable, R returnValue) {
		this.name = name;
		this.cancellable = cancellable;
		this.returnValue = returnValue;
	}

	public R getReturnValue() {
		return returnValue;
	}

	public void setReturnValue(R returnValue) {
		// Mixin throws CancellationException here, not IllegalStateException.
		if (!cancellable)
			throw new IllegalStateException("The injection into " + name + " is not cancellable");
		this.returnValue = returnValue;
	}
}
