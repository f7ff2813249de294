// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package com.mojang.brigadier.exceptions;

/** Thrown when typed text cannot be run: an unknown or incomplete command, or one the source may not use. */
public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message);
		this.input = input;
		this.cursor = cursor;
	}

	@Override
	public String getMessage() {
		// A null input throws here; Brigadier gives just the message.
		int start = Math.max(0, cursor - 10);
		return super.getMessage() + " at position " + cursor + ": " + (start > 0 ? "..." : "") + input.substring(start, cursor) + "<--[HERE]";
	}
}
