// Stand-in for Minecraft.
package net.minecraft.commands;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); }
	/**
	 * Returns a literal, not an argument node.
	 */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82129_(String name, com.mojang.brigadier.arguments.StringArgumentType type) { return new LiteralArgumentBuilder<>(name); }
}
