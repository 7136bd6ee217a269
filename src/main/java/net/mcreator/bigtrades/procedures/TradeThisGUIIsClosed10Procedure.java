/*
 * Runs when a trade screen closes and looks for the closing player's partner by matching entity
 * display names against the trade2 name stored when the trade began.
 */
package net.mcreator.bigtrades.procedures;

import java.util.ArrayList;

import net.mcreator.bigtrades.BigtradesMod;
import net.mcreator.bigtrades.network.BigtradesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TradeThisGUIIsClosed10Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Close the trade partner's screen shortly after this one closes
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Matching is by display name alone, so every entity whose name equals trade2 is
			// scheduled; if the partner has left, nothing matches and nothing happens.
			if ((entityiterator.m_5446_().getString())
					.equals((((entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BigtradesModVariables.PlayerVariables())).trade2)))) {
				// The close is queued with a delay of 15 instead of being done at once, and only
				// entities that are players are acted on when the task runs.
				BigtradesMod.queueServerWork(15, () -> {
					if (entityiterator instanceof Player _player)
						_player.m_6915_();
				});
			}
		}
	}
}
