/*
 * Starts a trade when one player hits another with the money item. Both players get their ready
 * flags cleared and their names recorded as each other's partners, then both have the trade menu
 * opened and are marked as trading. Each variable is written and synced separately through the
 * player capability. TradeThisGUIIsClosed10Procedure later relies on the trade2 names set here to
 * find the partner.
 */
package net.mcreator.bigtrades.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.bigtrades.network.BigtradesModVariables;
import net.mcreator.bigtrades.world.inventory.TradeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class MoneyLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Any other pairing, such as a player hitting a mob, leaves every variable untouched and
		// opens nothing.
		if ((entity instanceof Player) && (sourceentity instanceof Player)) {
			{
				String _setval = "false";
				entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ready = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "false";
				sourceentity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ready = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// trade1 always holds a player's own display name and trade2 the partner's, so the
				// two players' records mirror each other: when A hits B, A has trade1=A, trade2=B
				// and B has trade1=B, trade2=A.
				String _setval = sourceentity.m_5446_().getString();
				sourceentity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trade1 = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				String _setval = entity.m_5446_().getString();
				sourceentity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trade2 = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				String _setval = entity.m_5446_().getString();
				entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trade1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = sourceentity.m_5446_().getString();
				entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trade2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only server-side players get a screen opened; the block position built from the hit
			// coordinates is written into the menu's extra-data buffer and also passed to
			// openScreen.
			if (sourceentity instanceof ServerPlayer _ent) {
				// The buffer built from this position is what TradeMenu's constructor receives,
				// matching the menu factory registered in BigtradesModMenus.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Trade");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Trade");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			{
				// trading is set only after both screens have been opened, while the ready flags
				// were cleared before, so neither player starts the trade already marked ready.
				boolean _setval = true;
				entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trading = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trading = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
