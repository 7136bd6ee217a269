// Stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.server.level.ServerPlayer;
public class PlayerList {
	final List<ServerPlayer> players = new ArrayList<>();
	public List<ServerPlayer> m_11314_() { return players; }
	public void m_240416_(net.minecraft.network.chat.Component message, boolean overlay) {
		System.out.println(message.getString());
		players.forEach(player -> player.m_5661_(message, overlay));
	}
}
