/*
 * Carries a button press from the money trade screen to the server as four ints: a button id and a
 * block position. buffer writes the ints and the decoding constructor reads them back in the same
 * order. handler queues handle on the main thread with the sending player, and handleButtonAction
 * runs CONVERTIRONPROCTProcedure for button 0 and ignores every other id. registerMessage adds the
 * class to the mod's channel on common setup.
 */
package net.mcreator.bigtrades.network;

import java.util.function.*;

import net.mcreator.bigtrades.*;
import net.mcreator.bigtrades.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoneyTradeGUIButtonMessage {
	final int buttonID, x, y, z;

	public MoneyTradeGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MoneyTradeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MoneyTradeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(MoneyTradeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read when the queued task runs, and the packet is marked handled at once
		// rather than after that task finishes.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * Declared as an instance method so TradeButtonMessage can override it. Static
	 * handleButtonAction is hidden, not overridden, so without this hook the subclass's packets
	 * would reach this class's version.
	 */
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CONVERTIRONPROCTProcedure.execute(entity.f_19853_, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BigtradesMod.addNetworkMessage(MoneyTradeGUIButtonMessage.class, MoneyTradeGUIButtonMessage::buffer, MoneyTradeGUIButtonMessage::new, MoneyTradeGUIButtonMessage::handler);
	}
}
