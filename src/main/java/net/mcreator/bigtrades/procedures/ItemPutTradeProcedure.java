/*
 * Stores the item stack from slot 1 of the player's open trade menu in the player's synced
 * variables, where Test1Procedure later reads it back as text.
 */
package net.mcreator.bigtrades.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bigtrades.network.BigtradesModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ItemPutTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 is read only when the player is a ServerPlayer whose menu is a Supplier of a slot
		// Map; in any other case the fallback stack is stored instead.
		final ItemStack finalSetstack = ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) ? ((Slot) _slots5.get(1)).m_7993_().m_41777_() : ItemStack.f_41583_);
		entity.getCapability(BigtradesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.item = finalSetstack;
			capability.syncPlayerVariables(entity);
		});
	}
}
