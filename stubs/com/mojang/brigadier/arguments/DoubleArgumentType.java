// Stand-in.
package com.mojang.brigadier.arguments;
public record DoubleArgumentType(double minimum) implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg(double min) { return new DoubleArgumentType(min); }
	public static double getDouble(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
	public Double parse(String text) {
		double value = Double.parseDouble(text);
		// Throws IllegalArgumentException here, whereas Brigadier throws CommandSyntaxException.
		if (value < minimum)
			throw new IllegalArgumentException("Double must not be less than " + minimum + ", found " + value);
		return value;
	}
}
