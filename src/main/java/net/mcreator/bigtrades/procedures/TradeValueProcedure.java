/*
 * Returns the entity's trade1 string. A fresh PlayerVariables supplies it when the capability is
 * absent, and a null entity yields an empty string.
 */
package net.mcreator.bigtrades.procedures;

import net.mcreator.bigtrades.network.BigtradesModVariables;
import net.minecraft.world.entity.Entity;

public class TradeValueProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BigtradesModVariables.PlayerVariables())).trade1;
	}
}
