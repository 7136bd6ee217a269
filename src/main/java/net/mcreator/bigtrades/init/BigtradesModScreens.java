/*
 * Runs during client setup on the mod bus and binds each registered menu type to the screen class
 * that draws it.
 */
package net.mcreator.bigtrades.init;

import net.mcreator.bigtrades.client.gui.MoneyTradeGUIScreen;
import net.mcreator.bigtrades.client.gui.TradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BigtradesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued with enqueueWork rather than run directly, and the get calls need
		// the menu registry to be filled by then, or they have no value to return.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BigtradesModMenus.MONEY_TRADE_GUI.get(), MoneyTradeGUIScreen::new);
			MenuScreens.m_96206_(BigtradesModMenus.TRADE.get(), TradeScreen::new);
		});
	}
}
