/*
 * Holds the mod's shared state. World-wide flags live in MapVariables, kept in the overworld's
 * saved data and mirrored to clients. A per-player Is_Glitch_Trap flag lives in a capability
 * attached to each Player. At common setup SavedDataSyncMessage is registered; on login the server
 * sends the whole MapVariables to the joining player, and syncData calls m_77762_ and broadcasts
 * to everyone. On the client, get returns a static clientSide copy, which the sync handler
 * replaces whole.
 */
package net.mcreator.fnafworldplusmod.network;

import java.util.function.Supplier;

import net.mcreator.fnafworldplusmod.FnafWorldPlusModMod;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafWorldPlusModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		FnafWorldPlusModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when m_5776_ is false, and the ServerPlayer cast in the send relies on
			// that.
			if (!event.getEntity().f_19853_.m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().f_19853_);
				// Type 0 is the only type ever sent, and the handler never reads it.
				FnafWorldPlusModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "fnaf_world_plus_mod_mapvars";
		/**
		 * These three fields are the whole saved and synced state. A new field must also be added
		 * to read and m_7176_, or it is neither stored nor sent to clients.
		 */
		public boolean bowl_effects = false;
		public boolean toggle_infection = false;
		public double storyteller_tale = 0;

		/**
		 * Used by get when stored data is found: it builds an empty instance and then fills it
		 * from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			bowl_effects = nbt.m_128471_("bowl_effects");
			toggle_infection = nbt.m_128471_("toggle_infection");
			storyteller_tale = nbt.m_128459_("storyteller_tale");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("bowl_effects", bowl_effects);
			nbt.m_128379_("toggle_infection", toggle_infection);
			nbt.m_128347_("storyteller_tale", storyteller_tale);
			return nbt;
		}

		/**
		 * Callers change fields and then call this. On a non-Level or client accessor only
		 * m_77762_ runs and nothing is sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				FnafWorldPlusModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * A client copy that the sync handler replaces with a new object, so a reference kept to
		 * an older instance stops reflecting later syncs.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Every server accessor resolves to the storage of the level keyed by Level.f_46428_, so
		 * all dimensions share one instance under DATA_NAME, loaded through load or created new.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public int type;
		public SavedData data;

		/**
		 * Decoding always builds a MapVariables, whatever the type int says, because that is the
		 * only data kind this message carries.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			this.data = new MapVariables();
			((MapVariables) this.data).read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// Writes the type, then the data serialized by m_7176_ into a fresh CompoundTag.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client-side receiver stores the data; a copy arriving on the server is
				// dropped.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Forge's capability manager fills this once PlayerVariables is registered in
	 * init(RegisterCapabilitiesEvent).
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider, so capability lookups on other entities find
			// nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("fnaf_world_plus_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One PlayerVariables per provider, so every lookup on the same player returns the same
		 * object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets empty, whatever side is passed.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Only saved and loaded through the provider's NBT methods; no message in this file
		 * carries it.
		 */
		public boolean Is_Glitch_Trap = false;

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("Is_Glitch_Trap", Is_Glitch_Trap);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast is unchecked, so the tag must be the CompoundTag produced by writeNBT.
			CompoundTag nbt = (CompoundTag) tag;
			Is_Glitch_Trap = nbt.m_128471_("Is_Glitch_Trap");
		}
	}
}
