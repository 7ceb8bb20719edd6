// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	protected final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level, "Player");
		this.f_108619_ = minecraft;
	}

	public void m_6915_() {
		// Closes the server-side menu directly, while Minecraft's client sends a close packet
		// instead.
		ServerLifecycleHooks.getCurrentServer().clientPlayer.m_9230_();
		f_36096_ = null;
		f_108619_.m_91152_(null);
	}
}
