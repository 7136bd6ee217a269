// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.*;
/**
 * Serves both literals and arguments, which Brigadier splits into two builders.
 */
public class ArgumentBuilder<S> {
	final String name;
	final ArgumentType<?> type;
	public final List<ArgumentBuilder<S>> arguments = new ArrayList<>();
	public ToIntFunction<CommandContext<S>> command;
	public Predicate<S> requirement = source -> true;
	ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
	public static <S> ArgumentBuilder<S> literal(String name) { return new ArgumentBuilder<>(name, null); }
	public static <S> ArgumentBuilder<S> argument(String name, ArgumentType<?> type) { return new ArgumentBuilder<>(name, type); }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) { arguments.add(argument); return this; }
	/**
	 * Takes a ToIntFunction here, where Brigadier takes a Command that may throw.
	 */
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public int parse(String rest, Map<String, Object> values) {
		if (type == null)
			return rest.equals(name) || rest.startsWith(name + " ") ? name.length() : -1;
		String text = type.isGreedy() ? rest : rest.split(" ")[0];
		if (values != null)
			values.put(name, type.parse(text));
		return text.length();
	}
}
