/*
 * Builds the money trade container menu from a six-slot internal container and the player's
 * inventory. The protected constructor, which TradeMenu also uses, reads a block position from the
 * extra buffer (written earlier with m_130064_) and adds the 27 main and 9 hotbar slots. The
 * public constructor then adds internal slot 5. When the menu closes on the server, whatever is in
 * internal slot 5 goes back into the player's inventory. get exposes customSlots, which maps
 * internal container indexes to the slots a menu added.
 */
package net.mcreator.bigtrades.world.inventory;

import java.util.*;
import java.util.function.*;

import net.mcreator.bigtrades.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MoneyTradeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final SimpleContainer internal = new SimpleContainer(6);
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	public MoneyTradeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(BigtradesModMenus.MONEY_TRADE_GUI.get(), id, inv, extraData);
		// Added after the 36 player slots, so it is menu slot 36, while customSlots keys it by its
		// container index 5.
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 79, 30)));
	}

	protected MoneyTradeGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The inventory index is sj + (si + 1) * 9, which skips hotbar indexes 0 to 8. For
		// example, si 0 and sj 0 give index 9 at (8, 84), and si 2 and sj 8 give index 35 at (152,
		// 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server-side player receives the stack that m_8016_ takes out of internal slot
		// 5.
		if (playerIn instanceof ServerPlayer)
			playerIn.m_150109_().m_150079_(internal.m_8016_(5));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
