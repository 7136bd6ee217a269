// Stand-in.
package com.mojang.brigadier.context;
public record CommandContext<S>(S getSource, String getInput, java.util.Map<String, Object> arguments) {
	/**
	 * Unknown names return null here, while Brigadier throws.
	 */
	public <V> V getArgument(String name, Class<V> type) { return type.cast(arguments.get(name)); }
}
