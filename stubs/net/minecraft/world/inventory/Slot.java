// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public final SimpleContainer f_40218_;
	final int slot;
	public Slot(SimpleContainer container, int slot, int x, int y) { this.f_40218_ = container; this.slot = slot; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(slot, stack); m_6654_(); }
	public ItemStack m_6201_(int amount) { return f_40218_.m_7407_(slot, amount); }
	/**
	 * Notifies nothing. The real slot tells its container.
	 */
	public void m_6654_() {}
	public boolean m_5857_(ItemStack stack) { return true; }
	public boolean m_8010_(net.minecraft.world.entity.player.Player player) { return true; }
}
