// Stand-in.
package net.minecraft.server;
import com.mojang.brigadier.CommandDispatcher;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.*;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.event.*;
import net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class MinecraftServer {
	final ServerLevel overworld = new ServerLevel(this);
	final PlayerList playerList = new PlayerList();
	final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	final Queue<Runnable> tasks = new java.util.concurrent.ConcurrentLinkedQueue<>();
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.load(net.minecraftforge.api.distmarker.Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		for (Scanner console = new Scanner(System.in); console.hasNextLine(); server.tick()) {
			String line = console.nextLine().trim();
			if (line.equals("stop"))
				return;
			if (!line.isEmpty())
				server.runCommand(null, line);
		}
	}
	public MinecraftServer() { net.minecraftforge.server.ServerLifecycleHooks.currentServer = this; EVENT_BUS.post(new RegisterCommandsEvent(dispatcher)); }
	public ServerLevel m_129783_() { return overworld; }
	public PlayerList m_6846_() { return playerList; }
	public ServerPlayer join(String name, int permission) {
		ServerPlayer player = new ServerPlayer(overworld, name, permission);
		playerList.m_11314_().add(player);
		overworld.players.add(player);
		return player;
	}
	public void execute(Runnable task) { tasks.add(task); }
	/**
	 * Only queued tasks and tick events run here, while the game also ticks worlds and entities on
	 * a timed loop.
	 */
	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		EVENT_BUS.post(new ServerTickEvent(Phase.START));
		for (ServerPlayer player : new ArrayList<>(playerList.m_11314_()))
			for (Phase phase : Phase.values())
				EVENT_BUS.post(new PlayerTickEvent(phase, player));
		EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
	public void runCommand(ServerPlayer player, String command) {
		// A null player acts as the console at permission 4 and prints to standard output.
		CommandSourceStack source = player == null ? new CommandSourceStack(null, overworld, 4, System.out::println) : new CommandSourceStack(player, overworld, player.permission, player.chat::add);
		try {
			dispatcher.execute(command, source);
		} catch (IllegalArgumentException e) { source.m_81352_(net.minecraft.network.chat.Component.m_237113_(e.getMessage())); }
	}
}
