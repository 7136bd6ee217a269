/*
 * An item placed in the big trades tab with m_41487_ set to 1; whenever m_7579_ is called with a
 * target and a source entity, it runs MoneyLivingEntityIsHitWithItemProcedure with the target's
 * level, its coordinates and both entities, then returns whatever Item's own m_7579_ returns.
 */
package net.mcreator.bigtrades.item;

import net.mcreator.bigtrades.init.*;
import net.mcreator.bigtrades.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class TradeMakerItem extends Item {
	public TradeMakerItem() {
		super(new Item.Properties().m_41491_(BigtradesModTabs.TAB_BIG_TRADES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		MoneyLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
