// Stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
public class PacketDistributor {
	public static final PacketDistributor PLAYER = new PacketDistributor();
	public PacketTarget with(java.util.function.Supplier<ServerPlayer> input) { return new PacketTarget(input.get()); }
	public record PacketTarget(ServerPlayer player) {}
}
