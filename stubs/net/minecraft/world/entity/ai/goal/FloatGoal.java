// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob f_25228_;

	public FloatGoal(Mob mob) { this.f_25228_ = mob; }
	public boolean m_8036_() { return f_25228_.m_20069_(); }
	public void m_8037_() { f_25228_.m_20334_(f_25228_.m_20184_().f_82479_, 0.04, f_25228_.m_20184_().f_82481_); }
}
