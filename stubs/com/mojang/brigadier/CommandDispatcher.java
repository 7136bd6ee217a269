// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.ArgumentBuilder;
import java.util.*;
public class CommandDispatcher<S> {
	final ArgumentBuilder<S> root = ArgumentBuilder.literal("");
	public void register(ArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) {
		Map<String, Object> values = new HashMap<>();
		ArgumentBuilder<S> node = root;
		for (String rest = input.trim(); !rest.isEmpty(); rest = rest.substring(node.parse(rest, values)).trim()) {
			String text = rest;
			// Unmatched input throws IllegalArgumentException in this stub, whereas Brigadier
			// throws CommandSyntaxException.
			node = node.arguments.stream().filter(child -> child.requirement.test(source) && child.parse(text, null) >= 0).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("Unknown command"));
		}
		if (node.command == null)
			throw new IllegalArgumentException("Unknown command");
		return node.command.applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source, input, values));
	}
}
