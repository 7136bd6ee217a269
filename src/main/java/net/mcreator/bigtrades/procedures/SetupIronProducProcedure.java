/*
 * Handles the iron setup command: it stores the "number" argument as the world-wide rate of iron
 * per money item, syncs it, and announces the new rate to the server.
 */
package net.mcreator.bigtrades.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.bigtrades.network.BigtradesModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SetupIronProducProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// MapVariables.get is called again for the sync, so the write and the sync must refer to
		// the same stored object for the new rate to be sent; any value is accepted here, but
		// CONVERTIRONPROCTProcedure treats 0 as not set up.
		BigtradesModVariables.MapVariables.get(world).IronToMoney = DoubleArgumentType.getDouble(arguments, "number");
		BigtradesModVariables.MapVariables.get(world).syncData(world);
		// The announcement is made only when the world is not client-side and a server is running;
		// since the argument is a double, a value of 9 reads as "Money cost 9.0 Irons now".
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Money cost " + (DoubleArgumentType.getDouble(arguments, "number")) + " Irons now"), false);
		}
	}
}
