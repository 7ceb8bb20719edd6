// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	private int idleTicks;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
	}

	/**
	 * Starts after a fixed 120 idle calls, unlike Minecraft, which starts by random chance and
	 * picks a reachable spot.
	 */
	public boolean m_8036_() { return ++idleTicks >= 120; }
	public boolean m_8045_() { return !f_25725_.m_21573_().m_26571_(); }

	public void m_8056_() {
		idleTicks = 0;
		RandomSource random = f_25725_.f_19853_.m_213780_();
		f_25725_.m_21573_().m_26519_(f_25725_.m_20185_() + random.m_188503_(21) - 10, f_25725_.m_20186_(), f_25725_.m_20189_() + random.m_188503_(21) - 10, f_25729_);
	}

	public void m_8041_() { f_25725_.m_21573_().m_26573_(); }
}
