/*
 * Registers the renderer for the money trader entity on the client-side mod event bus. It pairs
 * the entity type from BigtradesModEntities with MoneyTraderRenderer's constructor, so the game
 * builds a renderer for that type.
 */
package net.mcreator.bigtrades.init;

import net.mcreator.bigtrades.client.renderer.MoneyTraderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BigtradesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BigtradesModEntities.MONEY_TRADER.get(), MoneyTraderRenderer::new);
	}
}
