/*
 * A pathfinding mob that, when m_6071_ is called with a server-side player, opens the money trade
 * menu for that player. The anonymous provider builds MoneyTradeGUIMenu from a new buffer holding
 * the player's block position. openScreen receives the same position, so the client-side menu is
 * built from it too. createAttributes starts from Mob.m_21552_ and sets two attributes to 0.3 and
 * 10, and BigtradesModEntities registers that set for this type.
 */
package net.mcreator.bigtrades.entity;

import io.netty.buffer.*;

import net.mcreator.bigtrades.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class MoneyTraderEntity extends PathfinderMob {
	public MoneyTraderEntity(EntityType<MoneyTraderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Money Trader");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position written here is the interacting player's, not this entity's,
					// and the menu constructor reads it back into x, y and z.
					return new MoneyTradeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_()));
				}
			}, sourceentity.m_20183_());
		}
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
