// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> f_19847_;
	private final int f_19848_ = ENTITY_COUNTER.incrementAndGet();
	public Level f_19853_;
	private Vec3 f_19825_ = Vec3.f_82478_, f_19827_ = Vec3.f_82478_;
	private float f_19857_, f_19858_;
	protected boolean f_19861_, f_19798_;
	public Vec3 f_19865_ = Vec3.f_82478_;
	private RemovalReason f_146795_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_, f_19802_;
	private int f_19831_;
	private boolean silent;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.f_19847_ = type;
		this.f_19853_ = level;
		this.gatherCapabilities();
	}

	public EntityType<?> m_6095_() { return f_19847_; }
	public int m_19879_() { return f_19848_; }
	public final double m_20185_() { return f_19825_.f_82479_; }
	public final double m_20186_() { return f_19825_.f_82480_; }
	public final double m_20189_() { return f_19825_.f_82481_; }
	public final Vec3 m_20182_() { return f_19825_; }
	public BlockPos m_20183_() { return new BlockPos(m_20185_(), m_20186_(), m_20189_()); }
	public void m_6034_(double x, double y, double z) { f_19825_ = new Vec3(x, y, z); }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		f_19857_ = yRot;
		f_19858_ = xRot;
	}

	public float m_20192_() { return f_19847_.m_20679_() * 0.85F; }
	public final double m_20188_() { return m_20186_() + m_20192_(); }
	public float m_20205_() { return f_19847_.m_20678_(); }

	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + f_19847_.m_20679_(), m_20189_() + w);
	}

	public Vec3 m_20184_() { return f_19827_; }
	public void m_20256_(Vec3 v) { f_19827_ = v; }
	public void m_20334_(double x, double y, double z) { f_19827_ = new Vec3(x, y, z); }
	public void m_5997_(double x, double y, double z) { f_19827_ = f_19827_.m_82520_(x, y, z); }
	public float m_146908_() { return f_19857_; }
	public void m_146922_(float yRot) { f_19857_ = yRot; }
	public float m_146909_() { return f_19858_; }
	public void m_146926_(float xRot) { f_19858_ = xRot; }

	public Vec3 m_20252_(float partialTicks) {
		float f = f_19858_ * ((float) Math.PI / 180F), g = -f_19857_ * ((float) Math.PI / 180F);
		return new Vec3(Mth.m_14031_(g) * Mth.m_14089_(f), -Mth.m_14031_(f), Mth.m_14089_(g) * Mth.m_14089_(f));
	}

	public double m_20280_(Entity e) { return f_19825_.m_82557_(e.f_19825_); }
	public void m_7601_(BlockState state, Vec3 motionMultiplier) { f_19865_ = motionMultiplier; }

	protected void move(Vec3 movement) {
		if (f_19865_.m_82556_() > 1.0E-7) {
			movement = movement.m_82559_(f_19865_);
			f_19865_ = Vec3.f_82478_;
			m_20256_(Vec3.f_82478_);
		}
		double x = m_20185_() + movement.f_82479_, y = m_20186_() + movement.f_82480_, z = m_20189_() + movement.f_82481_;
		f_19861_ = movement.f_82480_ <= 0 && !f_19853_.m_8055_(new BlockPos(x, y - 1.0E-7, z)).m_60795_();
		if (f_19861_) {
			y = Math.max(y, Math.floor(y - 1.0E-7) + 1);
			m_20334_(f_19827_.f_82479_, 0, f_19827_.f_82481_);
		}
		m_6034_(x, y, z);
	}

	public boolean m_20069_() { return f_19798_; }
	public void setInWater(boolean inWater) { f_19798_ = inWater; }
	public boolean m_20067_() { return silent; }
	public void m_20225_(boolean silent) { this.silent = silent; }
	public int m_20094_() { return f_19831_; }
	public void m_7311_(int ticks) { f_19831_ = ticks; }
	public boolean m_6060_() { return f_19831_ > 0; }

	public void m_20254_(int seconds) {
		if (f_19831_ < seconds * 20)
			m_7311_(seconds * 20);
	}

	public void m_8119_() { m_6075_(); }

	public void m_6075_() {
		if (f_19853_.f_46443_)
			f_19831_ = 0;
		else if (f_19831_ > 0) {
			if (f_19831_ % 20 == 0)
				m_6469_(DamageSource.f_19307_, 1.0F);
			--f_19831_;
		}
	}

	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean m_6084_() { return !m_213877_(); }
	public final boolean m_213877_() { return f_146795_ != null; }
	public final void m_146870_() { m_142687_(RemovalReason.DISCARDED); }

	public void m_142687_(RemovalReason reason) {
		if (f_146795_ == null)
			f_146795_ = reason;
		f_19853_.entities.remove(this);
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128365_("Pos", vec(f_19825_));
		tag.m_128365_("Motion", vec(f_19827_));
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData);
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		CompoundTag p = tag.m_128469_("Pos"), m = tag.m_128469_("Motion");
		m_6034_(p.m_128459_("X"), p.m_128459_("Y"), p.m_128459_("Z"));
		m_20334_(m.m_128459_("X"), m.m_128459_("Y"), m.m_128459_("Z"));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	private static CompoundTag vec(Vec3 v) {
		CompoundTag t = new CompoundTag();
		t.m_128347_("X", v.f_82479_);
		t.m_128347_("Y", v.f_82480_);
		t.m_128347_("Z", v.f_82481_);
		return t;
	}

	protected void m_7380_(CompoundTag tag) {}
	protected void m_7378_(CompoundTag tag) {}
	public String toString() { return getClass().getSimpleName() + "['" + f_19847_ + "'/" + f_19848_ + ", " + f_19825_ + "]"; }

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
