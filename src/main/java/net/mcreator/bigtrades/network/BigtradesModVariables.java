/*
 * Keeps the mod's stored state in two forms: MapVariables, a SavedData holding one double that the
 * server's worlds share, and PlayerVariables, a capability attached to each player that holds
 * trade fields. On common setup PlayerVariables is registered as a network message.
 * syncPlayerVariables on the server then sends a player's copy to that player's client, where
 * handler overwrites the three string fields of the local capability. Only trade1, trade2 and
 * ready travel in the buffer, so item, itemcount and trading stay on the side that set them.
 */
package net.mcreator.bigtrades.network;

import java.util.function.*;

import net.mcreator.bigtrades.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BigtradesModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BigtradesMod.addNetworkMessage(PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	public static class MapVariables extends SavedData {
		/**
		 * load and m_7176_ read and write this value under the same "IronToMoney" key; renaming
		 * the key on one side only loses the saved value on the next load.
		 */
		public double IronToMoney = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.IronToMoney = tag.m_128459_("IronToMoney");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("IronToMoney", IronToMoney);
			return nbt;
		}

		/**
		 * Marks the data through m_77762_ only and sends no packet, so client code calling get
		 * keeps reading clientSide.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * A single static instance that get returns for every non-server accessor, so all client
		 * worlds in the JVM share it; it keeps its defaults unless client code changes it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel) {
				// Every ServerLevel goes through its server's m_129783_ level, so all dimensions
				// share one instance stored as bigtrades_mapvars; m_164861_ uses load when saved
				// data exists and the no-argument constructor otherwise.
				return serverLevel.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "bigtrades_mapvars");
			} else {
				return clientSide;
			}
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get an instance, under bigtrades:player_variables, and other
			// entities get none from this handler.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("bigtrades", "player_variables"), new PlayerVariables());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Each call wraps this same object in a new LazyOptional, and any other capability
			// gets an empty one.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public String trade1 = "";
		public String trade2 = "";
		public String ready = "false";
		public ItemStack item = ItemStack.f_41583_;
		public double itemcount = 0;
		public boolean trading = false;

		public PlayerVariables() {
		}

		/**
		 * Decoding constructor: reads the three strings in the order buffer writes them and leaves
		 * item, itemcount and trading at their defaults. Reordering either method alone puts the
		 * values into the wrong fields.
		 */
		public PlayerVariables(FriendlyByteBuf buffer) {
			trade1 = buffer.m_130277_();
			trade2 = buffer.m_130277_();
			ready = buffer.m_130277_();
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			buffer.m_130070_(message.trade1).m_130070_(message.trade2).m_130070_(message.ready);
		}

		/**
		 * The copy is queued onto the main thread with enqueueWork and goes into the capability of
		 * Minecraft.m_91087_().f_91074_; ifPresent skips it when that capability is absent.
		 */
		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.trade1 = message.trade1;
				variables.trade2 = message.trade2;
				variables.ready = message.ready;
			}));
			context.setPacketHandled(true);
		}

		/**
		 * Does nothing unless entity is a ServerPlayer, so a call on the client has no effect; the
		 * packet goes only to that player and carries just the three strings.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				BigtradesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}
	}
}
