// Stand-in.
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int amount) { count += amount; }
	public void m_41774_(int amount) { count -= amount; }
	/**
	 * Copies empty stacks too, where the game returns EMPTY.
	 */
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public ItemStack m_41620_(int amount) {
		ItemStack split = new ItemStack(item, Math.min(amount, m_41613_()));
		m_41774_(split.count);
		return split;
	}
	/**
	 * No rarity colour or hover text, unlike the game.
	 */
	public Component m_41611_() { return Component.m_237113_("[" + Component.m_237115_(m_41720_().m_5524_()).getString() + "]"); }
}
