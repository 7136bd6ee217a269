/*
 * Runs while the trade screen is open, copying this player's offer into the partner's view and
 * completing the swap once both sides are ready. Slot 1 of the entity's open menu is stored in the
 * capability's item and itemcount. Every entity whose m_5446_ string equals trade2 is then treated
 * as the partner, and its slot 2 receives a copy of that offer. When both ready flags are "true",
 * this player receives the partner's stored stack, ready is reset one tick later, and both players
 * get m_6915_ twelve ticks later.
 */
package net.mcreator.bigtrades.procedures;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bigtrades.BigtradesMod;
import net.mcreator.bigtrades.network.BigtradesModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class TradeWhileThisGUIIsOpenTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot 1 is read only when the entity is a ServerPlayer whose f_36096_ is a Supplier
		// yielding a Map of slots. Otherwise ItemStack.f_41583_ is used.
		ItemStack slotItem = (entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_);
		{
			entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item = slotItem.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		// The anonymous helper repeats the same Supplier and Map check and returns m_41613_ of the
		// requested slot. It returns 0 when the stack is null or the menu gives no slot map. The
		// result is kept as a double to match itemcount.
		double value = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(1);
		{
			entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.itemcount = value;
				capability.syncPlayerVariables(entity);
			});
		}
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((entityiterator.m_5446_().getString())
					.equals((entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BigtradesModVariables.PlayerVariables())).trade2)) {
				if (entityiterator instanceof ServerPlayer _plr37 && _plr37.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						final int _slotid = 2;
						// The partner's slot 2 is built from the item and itemcount just stored
						// for this entity, so the partner's view follows the offer on every run.
						// The int cast truncates the double count, so 3.0 becomes 3.
						final ItemStack _setstack = (entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BigtradesModVariables.PlayerVariables())).item.m_41777_();
						_setstack.m_41764_((int) ((entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BigtradesModVariables.PlayerVariables())).itemcount));
						((Slot) _slots.get(_slotid)).m_5852_(_setstack);
						_plr37.f_36096_.m_38946_();
					}
				}
				// Both this entity's ready and the partner's ready must be exactly "true". Only
				// then does this entity receive the partner's stored stack through
				// giveItemToPlayer, with its count cast from the partner's itemcount.
				if ((entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BigtradesModVariables.PlayerVariables())).ready.equals("true")
						&& (entityiterator.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BigtradesModVariables.PlayerVariables())).ready.equals("true")) {
					if (entity instanceof Player _player) {
						final ItemStack _setstack = (entityiterator.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BigtradesModVariables.PlayerVariables())).item.m_41777_();
						_setstack.m_41764_((int) (entityiterator.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BigtradesModVariables.PlayerVariables())).itemcount);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof ServerPlayer _plr51 && _plr51.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						{
							final int _slotid = 1;
							// This entity's own slot 1 is then passed its offered itemcount, cast
							// to int, through m_6201_.
							final double _setval = (entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BigtradesModVariables.PlayerVariables()))
									.itemcount;
							((Slot) _slots.get(_slotid)).m_6201_((int) _setval);
							_plr51.f_36096_.m_38946_();
						}
					}
					// Because the reset is queued one tick ahead, ready stays "true" for the rest
					// of this tick. The partner's run of the same check can therefore still pass.
					// The m_6915_ calls on both players wait twelve ticks.
					BigtradesMod.queueServerWork(1, () -> entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ready = "false";
						capability.syncPlayerVariables(entity);
					}));
					BigtradesMod.queueServerWork(12, () -> {
						if (entity instanceof Player _player)
							_player.m_6915_();
						if (entityiterator instanceof Player _player)
							_player.m_6915_();
					});
				}
			}
		}
	}
}
