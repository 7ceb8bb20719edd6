// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	/**
	 * mustSee is ignored, and there is no line-of-sight check or random start interval, unlike
	 * Minecraft.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
	}

	public boolean m_8036_() { return (f_26050_ = f_26135_.f_19853_.nearest(f_26048_, f_26135_, f_26135_.m_21133_(Attributes.f_22277_))) != null; }

	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target.m_6084_();
	}

	public void m_8056_() { f_26135_.m_6710_(f_26050_); }
	public void m_8041_() { f_26135_.m_6710_(null); }
}
