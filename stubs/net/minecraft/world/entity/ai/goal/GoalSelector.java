// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public class GoalSelector {
	private final Set<WrappedGoal> f_25345_ = new LinkedHashSet<>();

	/**
	 * Priority is ignored, and goals run in insertion order with no flag exclusion, unlike
	 * Minecraft.
	 */
	public void m_25352_(int priority, Goal goal) { f_25345_.add(new WrappedGoal(goal)); }
	public Set<WrappedGoal> m_148105_() { return f_25345_; }
	public Stream<WrappedGoal> m_25386_() { return f_25345_.stream().filter(WrappedGoal::m_7620_); }

	public void m_25373_() {
		for (WrappedGoal w : f_25345_)
			if (w.m_7620_() && !w.m_8045_())
				w.m_8041_();
			else if (!w.m_7620_() && w.m_8036_())
				w.m_8056_();
		m_25386_().forEach(WrappedGoal::m_8037_);
	}
}
