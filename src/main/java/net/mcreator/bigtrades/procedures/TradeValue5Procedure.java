/*
 * Maps the entity's ready string to a status message. Only the exact string "true" gives "ur
 * ready". "false" and any other value give "ur unready", and a null entity gives an empty string.
 */
package net.mcreator.bigtrades.procedures;

import net.mcreator.bigtrades.network.BigtradesModVariables;
import net.minecraft.world.entity.Entity;

public class TradeValue5Procedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BigtradesModVariables.PlayerVariables())).ready.equals("true")) {
			return "ur ready";
		} else if ((entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BigtradesModVariables.PlayerVariables())).ready.equals("false")) {
			return "ur unready";
		}
		return "ur unready";
	}
}
