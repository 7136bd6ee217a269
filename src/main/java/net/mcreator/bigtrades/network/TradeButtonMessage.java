/*
 * Reuses the parent's four-int wire format for the trade screen's buttons and sends button 0 to
 * ButtonOnClickTradeProcedure, passing only the player. It registers as its own message class on
 * common setup, so its packets are told apart from the parent's by class.
 */
package net.mcreator.bigtrades.network;

import net.mcreator.bigtrades.*;
import net.mcreator.bigtrades.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradeButtonMessage extends MoneyTradeGUIButtonMessage {
	public TradeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TradeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Needed because the inherited handler calls handle, and only this override reaches the static
	 * handleButtonAction declared in this class.
	 */
	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ButtonOnClickTradeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BigtradesMod.addNetworkMessage(TradeButtonMessage.class, TradeButtonMessage::buffer, TradeButtonMessage::new, TradeButtonMessage::handler);
	}
}
