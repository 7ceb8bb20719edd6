// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob f_25228_;

	public FloatGoal(Mob mob) {
		this.f_25228_ = mob;
		m_7021_(EnumSet.of(Flag.JUMP));
	}

	public boolean m_8036_() { return f_25228_.m_20069_(); }
	public void m_8037_() { f_25228_.m_20256_(f_25228_.m_20184_().m_82520_(0, 0.04, 0)); }
}
