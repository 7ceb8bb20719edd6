// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

/**
 * Keeps no priority or flags, unlike Minecraft's wrapper.
 */
public class WrappedGoal extends Goal {
	private final Goal goal;
	private boolean isRunning;

	public WrappedGoal(Goal goal) { this.goal = goal; }
	public boolean m_8036_() { return goal.m_8036_(); }
	public boolean m_8045_() { return goal.m_8045_(); }
	public void m_8037_() { goal.m_8037_(); }
	public boolean m_7620_() { return isRunning; }
	public Goal m_26015_() { return goal; }

	public void m_8056_() {
		isRunning = true;
		goal.m_8056_();
	}

	public void m_8041_() {
		isRunning = false;
		goal.m_8041_();
	}
}
