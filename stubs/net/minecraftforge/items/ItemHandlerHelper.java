// Stand-in.
package net.minecraftforge.items;
public class ItemHandlerHelper {
	/**
	 * Forge also drops what does not fit and plays a pickup sound; this does neither.
	 */
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) { player.m_150109_().m_150079_(stack.m_41777_()); }
}
