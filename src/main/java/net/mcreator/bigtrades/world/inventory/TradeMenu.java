/*
 * Extends the money menu for the trade screen with two internal slots. Slot 1 runs
 * ItemPutTradeProcedure for the menu's player each time its m_6654_ is called, and slot 2 answers
 * false from both of its overridden checks. Closing runs the parent's close, then
 * TradeThisGUIIsClosed10Procedure, then gives slot 1's stack back on the server. A player tick
 * listener runs TradeWhileThisGUIIsOpenTickProcedure while a player's f_36096_ is a TradeMenu.
 */
package net.mcreator.bigtrades.world.inventory;

import net.mcreator.bigtrades.init.*;
import net.mcreator.bigtrades.procedures.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class TradeMenu extends MoneyTradeGUIMenu {
	public TradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Calls the protected parent constructor, so this menu gets the player slots but no slot
		// 5, and internal slots 1 and 2 become menu slots 36 and 37.
		super(BigtradesModMenus.TRADE.get(), id, inv, extraData);
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 25, 37) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				ItemPutTradeProcedure.execute(entity);
			}
		}));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 133, 37) {
			@Override
			public boolean m_8010_(Player entity) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the parent's close step and before slot 1 is emptied, so the procedure runs
		// while that item is still in the container.
		TradeThisGUIIsClosed10Procedure.execute(world, entity);
		if (playerIn instanceof ServerPlayer)
			playerIn.m_150109_().m_150079_(internal.m_8016_(1));
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// PlayerTickEvent fires at both START and END of each tick on client and server, so
		// checking END runs the procedure once per tick on each side; instanceof also matches
		// subclasses.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof TradeMenu)
			TradeWhileThisGUIIsOpenTickProcedure.execute(entity.f_19853_, entity);
	}
}
