// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

/** Holds the registered command tree and runs typed text (words separated by spaces) against it. */
public class CommandDispatcher<S> {
	private final LiteralCommandNode<S> root = new LiteralCommandNode<>("", null, s -> true);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		// Returns the merged node in the tree, unlike Brigadier, which returns the newly built
		// one.
		return root.getChild(node.getLiteral());
	}

	/**
	 * Walks the words down the tree. A word with no child of that name, or whose node the source may
	 * not use, fails as unknown at that word, as in the game; so does text ending on a node that runs nothing.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralCommandNode<S> node = root;
		int cursor = 0;
		while (cursor < input.length()) {
			int end = input.indexOf(' ', cursor);
			if (end < 0)
				end = input.length();
			LiteralCommandNode<S> child = node.getChild(input.substring(cursor, end));
			if (child == null || !child.canUse(source))
				throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command", input, cursor);
			node = child;
			cursor = end < input.length() ? end + 1 : end;
		}
		if (node == root || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command", input, cursor);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
