/*
 * Resets the calling entity's trade capability fields, then acts on the partner named in trade2.
 * Each field is written in its own getCapability block and synced after every write. item,
 * itemcount, trade1 and trading are cleared before the partner search. trade2 is reset to "Null"
 * only after that search, because the loop still needs the old partner name to find a match.
 */
package net.mcreator.bigtrades.procedures;

import java.util.ArrayList;

import net.mcreator.bigtrades.network.BigtradesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class TradeThisGUIIsClosed2Procedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			ItemStack _setval = new ItemStack(Items.f_42616_);
			entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.itemcount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "Null";
			entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.trade1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.trading = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Walks a copy of world.m_6907_() and calls m_6915_ on every Player whose m_5446_ string
		// equals this entity's trade2. When the capability is absent, a fresh PlayerVariables
		// supplies the trade2 used in the comparison.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((entityiterator.m_5446_().getString())
					.equals((entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BigtradesModVariables.PlayerVariables())).trade2)) {
				if (entityiterator instanceof Player _player)
					_player.m_6915_();
			}
		}
		{
			String _setval = "Null";
			entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.trade2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
