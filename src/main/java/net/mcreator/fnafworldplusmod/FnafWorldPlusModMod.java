/*
 * Sets up the mod's entry point. On construction it loads the creative tabs and hands each content
 * registry to the mod event bus. It also owns one network channel, and other classes add message
 * types to it through addNetworkMessage. Message IDs come from a shared counter in call order, so
 * the client and server must register the same types in the same order for their IDs to match.
 */
package net.mcreator.fnafworldplusmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModBlockEntities;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModBlocks;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModItems;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModMenus;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModParticleTypes;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModSounds;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("fnaf_world_plus_mod")
public class FnafWorldPlusModMod {
	public static final Logger LOGGER = LogManager.getLogger(FnafWorldPlusModMod.class);
	public static final String MODID = "fnaf_world_plus_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance checks both compare against the same string, so a peer
	 * reporting any value other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next ID to hand out; it starts at 0 and rises by one for each registered message
	 * type.
	 */
	private static int messageID = 0;

	public FnafWorldPlusModMod() {
		FnafWorldPlusModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafWorldPlusModModSounds.REGISTRY.register(bus);
		FnafWorldPlusModModBlocks.REGISTRY.register(bus);
		FnafWorldPlusModModItems.REGISTRY.register(bus);
		FnafWorldPlusModModEntities.REGISTRY.register(bus);
		FnafWorldPlusModModBlockEntities.REGISTRY.register(bus);
		FnafWorldPlusModModParticleTypes.REGISTRY.register(bus);
		FnafWorldPlusModModMenus.REGISTRY.register(bus);
	}

	/**
	 * The first call registers its type under ID 0, the second under ID 1, and so on; the ID is
	 * read before the increment, so no two types share one.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
