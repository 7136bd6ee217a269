/*
 * Sets up the mod: the constructed instance joins the game event bus, the tabs load, and the item,
 * entity and menu registries attach to the mod bus. It also holds one network channel and a shared
 * queue of delayed actions. The end of each server tick counts those actions down and runs the
 * ones that are due.
 */
package net.mcreator.bigtrades;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import net.mcreator.bigtrades.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("bigtrades")
public class BigtradesMod {
	public static final String MODID = "bigtrades";

	public BigtradesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		BigtradesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BigtradesModItems.REGISTRY.register(bus);
		BigtradesModEntities.REGISTRY.register(bus);
		BigtradesModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order from 0, so both sides must register messages in the same order for
		// the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick 3 the count reaches 0 at the third tick end, and the action runs then.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are run first and removed afterwards, so work queued while they run
			// waits for the next tick's count.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
