// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// Window id is always 0; Forge uses the player's next container id and sends an open
		// packet.
		player.f_36096_ = containerSupplier.m_7208_(0, player.m_150109_(), player);
		net.minecraft.client.player.LocalPlayer client = player.client;
		if (client != null) {
			FriendlyByteBuf extraData = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos);
			client.f_36096_ = player.f_36096_.getType().create(0, client.m_150109_(), extraData);
			MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(player.f_36096_.getType());
			net.minecraft.client.Minecraft.m_91087_().m_91152_(constructor.create(client.f_36096_, client.m_150109_(), containerSupplier.m_5446_()));
		}
	}
}
