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
		ItemStack Item = new ItemStack(Items.f_42616_);
		{
			Entity _ent = entity;
			_ent.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item = Item;
				capability.syncPlayerVariables(_ent);
			});
		}
		double item_value = 0;
		{
			Entity _ent = entity;
			_ent.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.itemcount = item_value;
				capability.syncPlayerVariables(_ent);
			});
		}
		String trade1Value = "Null";
		{
			Entity _ent = entity;
			_ent.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.trade1 = trade1Value;
				capability.syncPlayerVariables(_ent);
			});
		}
		boolean trading_value = false;
		{
			Entity _ent = entity;
			_ent.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.trading = trading_value;
				capability.syncPlayerVariables(_ent);
			});
		}
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((entityiterator.m_5446_().getString())
					.equals((entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BigtradesModVariables.PlayerVariables())).trade2)) {
				if (entityiterator instanceof Player _player)
					_player.m_6915_();
			}
		}
		String trade2Value = "Null";
		{
			Entity _ent = entity;
			_ent.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.trade2 = trade2Value;
				capability.syncPlayerVariables(_ent);
			});
		}
	}
}
