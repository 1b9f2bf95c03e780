// Stand-in for Brigadier.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.*;
public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { roots.put(command.name, command); }
	/**
	 * Only the first word picks a node; Brigadier parses the whole input.
	 */
	public int execute(String input, S source) {
		String[] words = input.split(" ", 2);
		LiteralArgumentBuilder<S> node = roots.get(words[0]);
		return (words.length > 1 ? node.child : node).command.applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source));
	}
}
