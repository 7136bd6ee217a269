/*
 * Holds the mod's creative tab, which only exists after load has been called.
 */
package net.mcreator.bigtrades.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BigtradesModTabs {
	/**
	 * Stays null until load runs, so any item whose properties read it must be constructed after
	 * load.
	 */
	public static CreativeModeTab TAB_BIG_TRADES;

	public static void load() {
		TAB_BIG_TRADES = new CreativeModeTab("tabbig_trades") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42616_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
