/*
 * Exchanges iron from slot 5 of the player's open menu for one money item, at the world-wide rate
 * IronToMoney held in the map variables. It checks the slot's item first, then whether the rate is
 * set, then whether the stack is large enough, and each failing check sends the player a chat
 * message instead. Slot contents are read only when the entity is a ServerPlayer whose open menu
 * is a Supplier of a slot Map; otherwise the item check sees the fallback stack, the amount reads
 * as 0, and the trade fails.
 */
package net.mcreator.bigtrades.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bigtrades.init.BigtradesModItems;
import net.mcreator.bigtrades.network.BigtradesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CONVERTIRONPROCTProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot 5 of the open menu holds the iron to exchange for money
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) ? ((Slot) _slots5.get(5)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42416_) {
			// A rate of 0 is treated as not configured, so the exchange stops until the setup
			// command has stored a rate.
			if (BigtradesModVariables.MapVariables.get(world).IronToMoney == 0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Server admin needs to setup the mod. /bigtradessetupiron"), (false));
			} else {
				// The amount must be greater than IronToMoney minus 1, which for a whole-number
				// rate means at least the rate: with a rate of 9, a stack of 9 passes because 9 >
				// 8, and a stack of 8 does not.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _current5) {
								if (_current5.get() instanceof Map _slots5) {
									ItemStack _stk = ((Slot) _slots5.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((5)) > (BigtradesModVariables.MapVariables.get(world).IronToMoney - 1)) {
					// The rate is cast to int before it is passed to slot 5, and the menu is then
					// told to send its changes, so the client's copy of the slot matches the
					// server's.
					if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
						((Slot) _slots5.get(5)).m_6201_((int) (BigtradesModVariables.MapVariables.get(world).IronToMoney));
						_plr0.f_36096_.m_38946_();
					}
					// Exactly one money item is produced per exchange, however far the stack
					// exceeds the rate; giveItemToPlayer takes care of placing it with the player.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BigtradesModItems.MONEY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					// The shortfall is the rate minus the current amount, and because the rate is
					// a double the text shows a decimal: a rate of 9 and a stack of 4 give "You
					// need to put 5.0 more irons there."
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need to put " + ((BigtradesModVariables.MapVariables.get(world).IronToMoney) - (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr0) {
									if (_plr0.f_36096_ instanceof Supplier _current5) {
										if (_current5.get() instanceof Map _slots5) {
											ItemStack _stk = ((Slot) _slots5.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount((5)))) + " more irons there."), (false));
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need to put Iron there."), (false));
		}
	}
}
