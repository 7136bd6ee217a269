// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class Item {
	final CreativeModeTab category;
	public Item(Properties properties) { this.category = properties.category; }
	public CreativeModeTab m_41471_() { return category; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public String m_5524_() { return "item." + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.'); }
	public static class Properties {
		CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) { this.category = tab; return this; }
		/**
		 * Stack size and rarity are ignored here, unlike Minecraft.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
