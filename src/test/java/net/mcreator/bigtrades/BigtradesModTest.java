/*
 * Exercises the mod end to end on an in-process server and client. Each test gets a fresh server
 * with Alice at permission 4 and Bob at 0, and Alice is the local client player. Helpers open a
 * money trader, start a trade, press a trade screen button or advance ticks. Assertions read chat
 * lines, open menus and screens, slot contents and inventory counts. Mod loading runs once, on the
 * client side, before any test.
 */
package net.mcreator.bigtrades;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import org.junit.jupiter.api.*;

import net.mcreator.bigtrades.client.gui.*;
import net.mcreator.bigtrades.entity.*;
import net.mcreator.bigtrades.init.*;
import net.mcreator.bigtrades.network.*;
import net.mcreator.bigtrades.procedures.*;
import net.mcreator.bigtrades.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class BigtradesModTest {
	MinecraftServer server = new MinecraftServer();
	/**
	 * Permission 4 lets Alice run the admin command, while Bob at 0 gets Unknown command.
	 */
	ServerPlayer alice = server.join("Alice", 4), bob = server.join("Bob", 0);
	Minecraft client = Minecraft.m_91087_();
	LocalPlayer local = client.play(alice);
	Item iron = Items.f_42416_, emerald = Items.f_42616_;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static BigtradesModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * The cast needs the open menu to supply its slots as a map keyed by slot id.
	 */
	static Slot slot(Player player, int id) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(id);
	}

	/**
	 * Counts cover the whole inventory in the order iron, emerald, money, so [1, 0, 2] means one
	 * iron and two money.
	 */
	List<Integer> ironEmeraldMoney(Player player) {
		return List.of(iron, emerald, BigtradesModItems.MONEY.get()).stream().map(player.m_150109_()::m_18947_).toList();
	}

	/**
	 * One tick follows each click so that its effects show before the caller asserts.
	 */
	void press(String button) {
		((Button) TradeMenu.guistate.get("button:button_" + button)).m_5691_();
		server.tick();
	}

	void ticks(int count) {
		while (count-- > 0)
			server.tick();
	}

	/**
	 * Spawns a money trader, has Alice interact with it using her main hand, then puts the given
	 * stack into slot 5 of the menu that opens.
	 */
	void openTrader(Item item, int count) {
		((MoneyTraderEntity) ((ForgeSpawnEggItem) BigtradesModItems.MONEY_TRADER_SPAWN_EGG.get()).m_43228_(null).m_20615_(server.m_129783_())).m_6071_(alice, InteractionHand.MAIN_HAND);
		slot(alice, 5).m_5852_(new ItemStack(item, count));
	}

	/**
	 * Applies the trade maker with Bob and then Alice as its entities, fills both offer slots with
	 * 3 iron for Alice and 2 emeralds for Bob, then ticks once so each offer reaches the partner.
	 */
	void trade() {
		BigtradesModItems.TRADE_MAKER.get().m_7579_(ItemStack.f_41583_, bob, alice);
		slot(alice, 1).m_5852_(new ItemStack(iron, 3));
		slot(bob, 1).m_5852_(new ItemStack(emerald, 2));
		server.tick();
	}

	@Test
	void loadingRegistersEverything() {
		for (String item : List.of("money", "trade_maker", "money_trader_spawn_egg"))
			assertSame(BigtradesModTabs.TAB_BIG_TRADES, ForgeRegistries.ITEMS.getValue(new ResourceLocation("bigtrades", item)).m_41471_());
		assertSame(emerald, BigtradesModTabs.TAB_BIG_TRADES.m_6976_().m_41720_());
		assertTrue(EntityRenderersEvent.RegisterRenderers.PROVIDERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("bigtrades:money_trader"))));
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(List.of(BigtradesModMenus.TRADE.get(), BigtradesModMenus.MONEY_TRADE_GUI.get())));
	}

	@Test
	void setupIronIsForAdminsAndAtLeastOne() {
		server.runCommand(alice, "bigtradessetupIron 3");
		server.runCommand(alice, "bigtradessetupIron 0.5");
		server.runCommand(bob, "bigtradessetupIron 5");
		assertEquals(List.of("Money cost 3.0 Irons now", "Double must not be less than 1.0, found 0.5"), alice.chat);
		assertEquals(List.of("Money cost 3.0 Irons now", "Unknown command"), bob.chat);
		assertEquals(3.0, BigtradesModVariables.MapVariables.get(server.m_129783_()).IronToMoney);
	}

	@Test
	void input1ShowsTheStoredItem() {
		vars(alice).item = new ItemStack(BigtradesModItems.MONEY.get());
		server.runCommand(alice, "bigtradeinput1");
		server.runCommand(alice, "bigtradeinput1 some words");
		assertEquals(List.of("[Money]", "[Money]"), alice.chat);
	}

	@Test
	void moneyTraderOpensItsGui() {
		openTrader(iron, 1);
		assertInstanceOf(MoneyTradeGUIMenu.class, alice.f_36096_);
		assertInstanceOf(MoneyTradeGUIScreen.class, client.f_91080_);
	}

	@Test
	void convertTakesTheIronPriceForOneMoneyAndClosingGivesTheRestBack() {
		server.runCommand(null, "bigtradessetupIron 3");
		openTrader(iron, 7);
		press("convert");
		assertEquals(List.of(0, 0, 1), ironEmeraldMoney(alice));
		press("convert");
		press("convert");
		assertEquals("You need to put 2.0 more irons there.", alice.chat.get(1));
		// Key 256 is Escape, and closing the screen returns the leftover iron to the inventory.
		client.f_91080_.m_7933_(256, 0, 0);
		assertNull(client.f_91080_);
		assertEquals(List.of(1, 0, 2), ironEmeraldMoney(alice));
	}

	@Test
	void convertRefusesOtherItemsAndAMissingPrice() {
		// The first press comes before any price is set; after the price is set, emeralds are
		// refused and stay in the slot.
		openTrader(iron, 5);
		press("convert");
		server.runCommand(null, "bigtradessetupIron 3");
		slot(alice, 5).m_5852_(new ItemStack(emerald, 5));
		press("convert");
		assertEquals(List.of("Server admin needs to setup the mod. /bigtradessetupiron", "Money cost 3.0 Irons now", "You need to put Iron there."), alice.chat);
		assertEquals(5, slot(alice, 5).m_7993_().m_41613_());
		assertEquals(List.of(0, 0, 0), ironEmeraldMoney(alice));
	}

	@Test
	void hittingAPlayerStartsATradeAndHittingAMobDoesNot() {
		BigtradesModItems.TRADE_MAKER.get().m_7579_(ItemStack.f_41583_, BigtradesModEntities.MONEY_TRADER.get().m_20615_(server.m_129783_()), alice);
		assertSame(alice.f_36095_, alice.f_36096_);
		// A ready flag set before the trade does not carry over, because both sides start the
		// trade unready.
		vars(local).ready = "true";
		trade();
		assertInstanceOf(TradeMenu.class, bob.f_36096_);
		assertInstanceOf(TradeScreen.class, client.f_91080_);
		assertEquals(List.of("Bob", "Alice", "false"), List.of(vars(bob).trade1, vars(bob).trade2, vars(bob).ready));
		assertEquals(List.of("Alice", "Bob", "ur unready"), List.of(TradeValueProcedure.execute(local), TradeValue2Procedure.execute(local), TradeValue5Procedure.execute(local)));
	}

	@Test
	void offersShowInThePartnersSlot() {
		trade();
		// Each side's slot 2 holds a copy of the partner's slot 1 offer, not the same stack
		// object.
		assertEquals(List.of(iron, emerald), List.of(slot(bob, 2).m_7993_().m_41720_(), slot(alice, 2).m_7993_().m_41720_()));
		assertEquals(List.of(3, 2), List.of(slot(bob, 2).m_7993_().m_41613_(), slot(alice, 2).m_7993_().m_41613_()));
		assertNotSame(slot(alice, 1).m_7993_(), slot(bob, 2).m_7993_());
	}

	@Test
	void readyButtonToggles() {
		trade();
		press("ready");
		assertEquals(List.of("true", "ur ready"), List.of(vars(alice).ready, TradeValue5Procedure.execute(local)));
		press("ready");
		assertEquals(List.of("false", "ur unready"), List.of(vars(alice).ready, TradeValue5Procedure.execute(local)));
	}

	@Test
	void bothReadySwapTheOffersThenCloseBothScreens() {
		trade();
		vars(bob).ready = "true";
		press("ready");
		// The press already ticked once, so eleven more ticks make twelve before the swap and the
		// closing are checked.
		ticks(11);
		assertSame(bob.f_36095_, bob.f_36096_);
		assertNull(client.f_91080_);
		assertEquals("[0, 2, 0][3, 0, 0]", "" + ironEmeraldMoney(alice) + ironEmeraldMoney(bob));
	}

	@Test
	void leavingGivesTheOfferBackAndClosesThePartnerLater() {
		trade();
		// Alice's 3 iron come back at once, but Bob's menu stays open for 14 more ticks and closes
		// on the 15th, when his 2 emeralds are returned.
		client.f_91080_.m_7933_(256, 0, 0);
		assertEquals(List.of(3, 0, 0), ironEmeraldMoney(alice));
		ticks(14);
		assertInstanceOf(TradeMenu.class, bob.f_36096_);
		server.tick();
		assertSame(bob.f_36095_, bob.f_36096_);
		assertEquals(List.of(0, 2, 0), ironEmeraldMoney(bob));
	}
}
