// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.Queue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_;
	private final PlayerList f_129767_ = new PlayerList();
	public final Queue<Runnable> tasks = new ArrayDeque<>(), clientTasks = new ArrayDeque<>();
	public final Minecraft client;
	public ServerPlayer clientPlayer;

	public MinecraftServer() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
		f_129762_ = Map.of(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		client = new Minecraft();
	}

	public ServerLevel m_129783_() { return f_129762_.get(Level.f_46428_); }
	/**
	 * Only the overworld exists, so other dimension keys give null here, while Minecraft returns
	 * those levels.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return f_129762_.get(dimension); }
	public PlayerList m_6846_() { return f_129767_; }

	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(m_129783_(), name);
		if (f_129767_.playerData.containsKey(name))
			player.m_20258_(f_129767_.playerData.get(name));
		f_129767_.m_11314_().add(player);
		m_129783_().m_7967_(player);
		clientPlayer = player;
		client.f_91074_ = new LocalPlayer(client, client.f_91073_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void logout(ServerPlayer player) {
		f_129767_.playerData.put(player.m_7755_().getString(), player.m_20240_(new CompoundTag()));
		f_129767_.m_11314_().remove(player);
		player.m_146870_();
		if (clientPlayer == player) {
			clientPlayer = null;
			client.f_91074_ = null;
		}
	}

	public void runTasks() {
		while (!tasks.isEmpty() || !clientTasks.isEmpty()) {
			for (Runnable task; (task = tasks.poll()) != null;)
				task.run();
			for (Runnable task; (task = clientTasks.poll()) != null;)
				task.run();
		}
	}
}
