// Stand-in.
package com.mojang.brigadier.arguments;
public interface ArgumentType<T> {
	/**
	 * Takes a String here, not Brigadier's StringReader.
	 */
	T parse(String text);
	default boolean isGreedy() { return false; }
}
