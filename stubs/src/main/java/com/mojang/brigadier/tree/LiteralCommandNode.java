// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

/** One word of a command: who may use it, what it runs when the text ends here, and the words that may follow. */
public class LiteralCommandNode<S> {
	private final String literal;
	private Predicate<S> requirement;
	private Command<S> command;
	private final Map<String, LiteralCommandNode<S>> children = new LinkedHashMap<>();

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		this.literal = literal;
		this.command = command;
		this.requirement = requirement;
	}

	public String getLiteral() {
		return literal;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public LiteralCommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public Collection<LiteralCommandNode<S>> getChildren() {
		return children.values();
	}

	/** Adds a child; a child with the same word is merged into the existing one, as the game does. */
	public void addChild(LiteralCommandNode<S> node) {
		LiteralCommandNode<S> existing = children.get(node.literal);
		if (existing == null) {
			children.put(node.literal, node);
			return;
		}
		if (node.command != null)
			existing.command = node.command;
		for (LiteralCommandNode<S> grandchild : node.getChildren())
			existing.addChild(grandchild);
	}
}
