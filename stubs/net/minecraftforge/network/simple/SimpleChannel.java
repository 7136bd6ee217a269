// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
public class SimpleChannel {
	final Map<Class<?>, Object[]> messages = new HashMap<>();
	/**
	 * The index is ignored and lookup is by message class, whereas Forge uses the index as the
	 * packet discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) { messages.put(type, new Object[] {encoder, decoder, consumer}); }
	public <M> void sendToServer(M message) {
		ServerPlayer sender = net.minecraft.client.Minecraft.m_91087_().f_91074_.server;
		net.minecraftforge.server.ServerLifecycleHooks.getCurrentServer().execute(() -> deliver(message, sender));
	}
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.player().client != null)
			deliver(message, null);
	}
	void deliver(Object message, ServerPlayer sender) {
		Object[] registered = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		((BiConsumer) registered[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		((BiConsumer) registered[2]).accept(((Function) registered[1]).apply(buffer), (Supplier) () -> context);
	}
}
