/*
 * Sends the player, as a chat message, the text taken from the item stack stored in their
 * variables by ItemPutTradeProcedure, or from a default PlayerVariables when the capability is
 * absent.
 */
package net.mcreator.bigtrades.procedures;

import net.mcreator.bigtrades.network.BigtradesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Test1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(((entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BigtradesModVariables.PlayerVariables())).item)
					.m_41611_().getString()), (false));
	}
}
