// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob) { this.f_26494_ = mob; }

	/**
	 * Always returns true with no path search, unlike Minecraft, which returns false when no path
	 * is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		speedModifier = speed;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) { return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed); }
	public boolean m_26571_() { return target == null; }

	public void m_26573_() {
		target = null;
		f_26494_.m_20334_(0, f_26494_.m_20184_().f_82480_, 0);
	}

	/**
	 * Steers straight at the target across the ground, ignoring blocks, unlike Minecraft, which
	 * follows a computed path.
	 */
	public void m_7638_() {
		if (target == null)
			return;
		Vec3 d = new Vec3(target.f_82479_ - f_26494_.m_20185_(), 0, target.f_82481_ - f_26494_.m_20189_());
		double speed = f_26494_.m_21133_(Attributes.f_22279_) * speedModifier;
		if (d.m_82553_() < speed)
			m_26573_();
		else
			f_26494_.m_20334_(d.f_82479_ / d.m_82553_() * speed, f_26494_.m_20184_().f_82480_, d.f_82481_ / d.m_82553_() * speed);
	}
}
