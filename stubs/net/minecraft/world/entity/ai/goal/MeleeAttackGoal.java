// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double f_25541_;
	private int f_25548_;

	/**
	 * The see-target flag is ignored, and starting skips Minecraft's path and cooldown checks.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.f_25541_ = speedModifier;
	}

	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	public void m_8041_() { f_25540_.m_21573_().m_26573_(); }

	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		f_25540_.m_21573_().m_5624_(target, f_25541_);
		double reach = f_25540_.m_6095_().m_20678_() * 2.0;
		if (--f_25548_ <= 0 && f_25540_.m_20280_(target) <= reach * reach + target.m_6095_().m_20678_()) {
			f_25548_ = 20;
			f_25540_.m_7327_(target);
		}
	}
}
