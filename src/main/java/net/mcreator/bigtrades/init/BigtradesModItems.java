/*
 * Declares the mod's items in a deferred register under the bigtrades namespace: the trade maker,
 * the money item and a spawn egg for the money trader entity.
 */
package net.mcreator.bigtrades.init;

import net.mcreator.bigtrades.item.MoneyItem;
import net.mcreator.bigtrades.item.TradeMakerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigtradesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bigtrades");
	public static final RegistryObject<Item> TRADE_MAKER = REGISTRY.register("trade_maker", () -> new TradeMakerItem());
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	/**
	 * The egg is handed the entity's RegistryObject instead of a resolved type, and both colour
	 * arguments are -1; like MoneyItem, its supplier reads BigtradesModTabs.TAB_BIG_TRADES, which
	 * stays null until BigtradesModTabs.load has run.
	 */
	public static final RegistryObject<Item> MONEY_TRADER_SPAWN_EGG = REGISTRY.register("money_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(BigtradesModEntities.MONEY_TRADER, -1, -1, new Item.Properties().m_41491_(BigtradesModTabs.TAB_BIG_TRADES)));
}
