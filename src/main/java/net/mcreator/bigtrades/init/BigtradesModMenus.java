/*
 * Declares the two container menu types in a deferred register under the bigtrades namespace.
 * BigtradesModScreens binds them to their screens on the client.
 */
package net.mcreator.bigtrades.init;

import net.mcreator.bigtrades.world.inventory.MoneyTradeGUIMenu;
import net.mcreator.bigtrades.world.inventory.TradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigtradesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bigtrades");
	/**
	 * IForgeMenuType.create builds each menu from a window id, the player inventory and an
	 * extra-data buffer, which is how TradeMenu receives the block position that the hit procedure
	 * writes.
	 */
	public static final RegistryObject<MenuType<MoneyTradeGUIMenu>> MONEY_TRADE_GUI = REGISTRY.register("money_trade_gui", () -> IForgeMenuType.create(MoneyTradeGUIMenu::new));
	public static final RegistryObject<MenuType<TradeMenu>> TRADE = REGISTRY.register("trade", () -> IForgeMenuType.create(TradeMenu::new));
}
