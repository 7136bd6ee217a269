/*
 * Registers the money trader entity type under the bigtrades namespace through a deferred
 * register, building entities with the MoneyTraderEntity constructor in the CREATURE category.
 * When the attribute creation event fires on the mod bus, registerAttributes builds
 * MoneyTraderEntity's attribute set and attaches it to that type. It calls get on the registry
 * object, so the type must already be registered by then.
 */
package net.mcreator.bigtrades.init;

import net.mcreator.bigtrades.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BigtradesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bigtrades");
	public static final RegistryObject<EntityType<MoneyTraderEntity>> MONEY_TRADER = REGISTRY.register("money_trader",
			() -> EntityType.Builder.<MoneyTraderEntity>m_20704_(MoneyTraderEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("money_trader"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MONEY_TRADER.get(), MoneyTraderEntity.createAttributes().m_22265_());
	}
}
