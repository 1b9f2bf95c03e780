// Stand-in for Brigadier.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.CommandContext;
import java.util.function.ToIntFunction;
public class LiteralArgumentBuilder<S> {
	public final String name;
	public LiteralArgumentBuilder<S> child;
	public ToIntFunction<CommandContext<S>> command;
	public LiteralArgumentBuilder(String name) { this.name = name; }
	/**
	 * Keeps one child, replacing any earlier; Brigadier keeps every child.
	 */
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { this.child = child; return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
