// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private Entity owner;
	private double f_36698_ = 2.0;
	private int f_36699_;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1F, shooter.m_20189_());
		this.owner = shooter;
	}

	protected abstract ItemStack m_7941_();
	public void m_36781_(double damage) { f_36698_ = damage; }
	public void m_36735_(int knockback) { f_36699_ = knockback; }
	public void m_36762_(boolean crit) { this.crit = crit; }
	/**
	 * Inaccuracy is ignored, so there is no random spread as in Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }

	/**
	 * Each tick moves one full step with no gravity, drag or block collision, hitting the nearest
	 * living entity other than the owner along the step, unlike Minecraft.
	 */
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		Entity hit = null;
		double best = Double.MAX_VALUE;
		for (Entity e : f_19853_.entities)
			if (e instanceof LivingEntity && e != owner) {
				Optional<Vec3> at = e.m_20191_().m_82400_(0.3).m_82371_(from, to);
				if (at.isPresent() && from.m_82557_(at.get()) < best) {
					best = from.m_82557_(at.get());
					hit = e;
				}
			}
		if (hit != null)
			m_5790_(new EntityHitResult(hit));
		else
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}

	protected void m_5790_(EntityHitResult result) {
		// Deals the base damage as is, unlike Minecraft, which scales it by speed and adds crit
		// and knockback.
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, owner), (float) f_36698_);
		m_146870_();
	}

	public enum Pickup {
		DISALLOWED
	}
}
