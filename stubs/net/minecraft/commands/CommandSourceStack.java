// Stand-in.
package net.minecraft.commands;
import net.minecraft.world.phys.Vec3;
public record CommandSourceStack(net.minecraft.world.entity.Entity m_81373_, net.minecraft.server.level.ServerLevel m_81372_, int permission, java.util.function.Consumer<String> output) {
	public boolean m_6761_(int level) { return permission >= level; }
	public Vec3 m_81371_() { return m_81373_ == null ? new Vec3(0, 0, 0) : new Vec3(m_81373_.m_20185_(), m_81373_.m_20186_(), m_81373_.m_20189_()); }
	/**
	 * Sent unstyled, while the game colours failures red.
	 */
	public void m_81352_(net.minecraft.network.chat.Component message) { output.accept(message.getString()); }
}
