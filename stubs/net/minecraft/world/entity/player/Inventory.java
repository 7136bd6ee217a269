// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) { super(36); f_35978_ = player; }
	public boolean m_36054_(ItemStack stack) {
		// Merges same items without any stack limit, unlike Minecraft's inventory.
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++)
			if (items.get(i).m_41619_())
				items.set(i, stack.m_41620_(stack.m_41613_()));
			else if (items.get(i).m_41720_() == stack.m_41720_())
				items.get(i).m_41769_(stack.m_41620_(stack.m_41613_()).m_41613_());
		return stack.m_41619_();
	}
	public void m_150079_(ItemStack stack) { m_36054_(stack); }
	public int m_18947_(Item item) { return items.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }
}
