/*
 * Toggles a player's trade readiness, kept as a text flag in the synced per-player variables.
 */
package net.mcreator.bigtrades.procedures;

import net.mcreator.bigtrades.network.BigtradesModVariables;
import net.minecraft.world.entity.Entity;

public class ButtonOnClickTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, the value read comes from a fresh PlayerVariables and the
		// writes below do nothing; any stored value other than "false", including "true", leads to
		// "false", and each write is synced to the client right away.
		if ((entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BigtradesModVariables.PlayerVariables())).ready.equals("false")) {
			{
				String _setval = "true";
				entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ready = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				String _setval = "false";
				entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ready = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
