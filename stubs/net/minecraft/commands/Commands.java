// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.builder.ArgumentBuilder;
public class Commands {
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) { return ArgumentBuilder.literal(name); }
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, com.mojang.brigadier.arguments.ArgumentType<?> type) { return ArgumentBuilder.argument(name, type); }
}
