// Stand-in.
package net.minecraft.client.player;
import net.minecraft.server.level.ServerPlayer;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayer server;
	public LocalPlayer(net.minecraft.world.level.Level level, ServerPlayer server) { super(level, server.name); this.server = server; }
	/**
	 * Closes the server menu directly, not by packet.
	 */
	public void m_6915_() { server.m_9230_(); clientSideCloseContainer(); }
	public void clientSideCloseContainer() { super.m_6915_(); net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
