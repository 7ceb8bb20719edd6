// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private int f_36697_;
	private double f_36698_ = 2.0;
	private int f_36699_;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1F, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();
	public void m_36781_(double damage) { f_36698_ = damage; }
	public double m_36789_() { return f_36698_; }
	public void m_36735_(int knockback) { f_36699_ = knockback; }
	public void m_36762_(boolean crit) { this.crit = crit; }
	public boolean isInGround() { return f_36703_; }

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (!f_19853_.f_46443_ && ++f_36697_ >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_(), d = m_20184_(), to = from.m_82549_(d);
		Entity hit = null;
		double best = Double.MAX_VALUE;
		for (Entity e : f_19853_.entities)
			if (m_5603_(e)) {
				Optional<Vec3> at = e.m_20191_().m_82400_(0.3).m_82371_(from, to);
				if (at.isPresent() && from.m_82557_(at.get()) < best) {
					best = from.m_82557_(at.get());
					hit = e;
				}
			}
		if (hit != null) {
			m_6532_(new EntityHitResult(hit));
			if (m_213877_())
				return;
		}
		BlockPos pos = new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!f_19853_.m_8055_(pos).m_60795_()) {
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
			m_6532_(new BlockHitResult(to, Direction.UP, pos, false));
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20334_(d.f_82479_ * 0.99, d.f_82480_ * 0.99 - 0.05, d.f_82481_ * 0.99);
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_(), owner = m_37282_();
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), (float) f_36698_)) {
			if (target instanceof LivingEntity living) {
				if (f_36699_ > 0) {
					Vec3 push = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(f_36699_ * 0.6 * Math.max(0, 1 - living.m_21133_(Attributes.f_22278_)));
					if (push.m_82556_() > 0)
						living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
				}
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180.0F);
			if (!f_19853_.f_46443_ && m_20184_().m_82556_() < 1.0E-7)
				m_146870_();
		}
	}

	protected void m_8060_(BlockHitResult result) {
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
		m_36762_(false);
	}

	protected void m_7761_(LivingEntity target) {}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
