// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;
	private int f_35981_;

	public Inventory(Player player) { this.f_35978_ = player; }
	public void m_6596_() { ++f_35981_; }
}
