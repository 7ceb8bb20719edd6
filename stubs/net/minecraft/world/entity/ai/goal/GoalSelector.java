// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class GoalSelector {
	private static final WrappedGoal NO_GOAL = new WrappedGoal(Integer.MAX_VALUE, new Goal() {
		public boolean m_8036_() { return false; }
	});
	private final Map<Goal.Flag, WrappedGoal> f_25344_ = new EnumMap<>(Goal.Flag.class);
	private final Set<WrappedGoal> f_25345_ = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) { f_25345_.add(new WrappedGoal(priority, goal)); }
	public Set<WrappedGoal> m_148105_() { return f_25345_; }
	public Stream<WrappedGoal> m_25386_() { return f_25345_.stream().filter(WrappedGoal::m_7620_); }

	public void m_25373_() {
		for (WrappedGoal w : f_25345_)
			if (w.m_7620_() && !w.m_8045_())
				w.m_8041_();
		f_25344_.values().removeIf(w -> !w.m_7620_());
		for (WrappedGoal w : f_25345_)
			if (!w.m_7620_() && w.m_7684_().stream().allMatch(f -> f_25344_.getOrDefault(f, NO_GOAL).m_26002_(w)) && w.m_8036_()) {
				for (Goal.Flag f : w.m_7684_()) {
					f_25344_.getOrDefault(f, NO_GOAL).m_8041_();
					f_25344_.put(f, w);
				}
				w.m_8056_();
			}
		m_25386_().forEach(WrappedGoal::m_8037_);
	}
}
