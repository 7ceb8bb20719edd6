// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> f_11196_ = new ArrayList<>();
	public final Map<String, CompoundTag> playerData = new HashMap<>();

	public List<ServerPlayer> m_11314_() { return f_11196_; }
}
