// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
public class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	final MenuType<?> menuType;
	public AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	/**
	 * Unlike Minecraft, this leaves the slot's menu index unset.
	 */
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public boolean m_6875_(Player player) { return true; }
	public net.minecraft.world.item.ItemStack m_7648_(Player player, int index) { return net.minecraft.world.item.ItemStack.f_41583_; }
	public void m_6877_(Player player) {}
	public void m_38946_() {}
}
