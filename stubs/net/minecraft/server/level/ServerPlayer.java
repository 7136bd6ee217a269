// Stand-in.
package net.minecraft.server.level;
import java.util.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final int permission;
	public final List<String> chat = new ArrayList<>();
	public net.minecraft.client.player.LocalPlayer client;
	public ServerPlayer(ServerLevel level, String name, int permission) { super(level, name); this.permission = permission; }
	/**
	 * The overlay flag is ignored, and every message lands in chat.
	 */
	public void m_5661_(net.minecraft.network.chat.Component message, boolean overlay) { chat.add(message.getString()); }
	public void m_9230_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
	public void m_6915_() {
		m_9230_();
		if (client != null)
			client.clientSideCloseContainer();
	}
}
