// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;
public class StringArgumentType {
	/**
	 * Holds no mode here, while Brigadier's greedyString makes the argument read all remaining
	 * input.
	 */
	public static StringArgumentType greedyString() { return new StringArgumentType(); }
}
