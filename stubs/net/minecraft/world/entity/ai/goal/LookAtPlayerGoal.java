// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	protected Entity f_25513_;
	protected final float f_25514_;
	private int f_25515_;
	protected final Class<? extends LivingEntity> f_25517_;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.f_25512_ = mob;
		this.f_25517_ = lookAtType;
		this.f_25514_ = lookDistance;
	}

	public boolean m_8036_() { return (f_25513_ = f_25512_.f_19853_.nearest(f_25517_, f_25512_, f_25514_)) != null; }
	public boolean m_8045_() { return f_25513_.m_6084_() && f_25512_.m_20280_(f_25513_) <= f_25514_ * f_25514_ && f_25515_ > 0; }
	/**
	 * Looking lasts a fixed 40 ticks and starts whenever a target is near; Minecraft starts only
	 * by chance and adds a random length.
	 */
	public void m_8056_() { f_25515_ = 40; }

	public void m_8037_() {
		f_25512_.m_21391_(f_25513_, 10.0F, 40.0F);
		--f_25515_;
	}
}
