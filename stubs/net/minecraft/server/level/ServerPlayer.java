// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) { super(level, name); }

	public void m_9230_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	public void m_6915_() { m_9230_(); }
}
