// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Codec<?>> indices = new LinkedHashMap<>();
	private final Map<Class<?>, Codec<?>> types = new HashMap<>();

	private record Codec<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<M> codec = new Codec<>(index, messageType, encoder, decoder, messageConsumer);
		indices.put(index, codec);
		types.put(messageType, codec);
	}

	public Map<Integer, Class<?>> messages() {
		Map<Integer, Class<?>> ret = new LinkedHashMap<>();
		indices.forEach((i, c) -> ret.put(i, c.type));
		return ret;
	}

	/**
	 * Delivers in-process through an encode and decode round trip, with the local client player as
	 * sender; nothing goes over a network.
	 */
	public <M> void sendToServer(M message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		deliver(message, NetworkDirection.PLAY_TO_SERVER, server.clientPlayer, server.tasks);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// Only the local client player receives; messages to any other player are dropped.
		for (ServerPlayer player : target.players())
			if (player == server.clientPlayer)
				deliver(message, NetworkDirection.PLAY_TO_CLIENT, null, server.clientTasks);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender, Queue<Runnable> mainThread) {
		Codec<M> out = (Codec<M>) types.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(out.index);
		out.encoder.accept(message, buf);
		Codec<Object> in = (Codec<Object>) indices.get(buf.readByte() & 0xff);
		Object received = in.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender, mainThread);
		in.consumer.accept(received, () -> context);
	}
}
