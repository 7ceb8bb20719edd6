// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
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
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	private Vec3 f_19825_ = Vec3.f_82478_, f_19827_ = Vec3.f_82478_;
	float f_19857_;
	public Vec3 f_19865_ = Vec3.f_82478_;
	private boolean f_146795_, f_19798_, silent;
	private int f_19831_;
	private CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.f_19847_ = type;
		this.f_19853_ = level;
		this.gatherCapabilities();
	}

	public EntityType<?> m_6095_() { return f_19847_; }
	public final double m_20185_() { return f_19825_.f_82479_; }
	public final double m_20186_() { return f_19825_.f_82480_; }
	public final double m_20189_() { return f_19825_.f_82481_; }
	public final Vec3 m_20182_() { return f_19825_; }
	public BlockPos m_20183_() { return new BlockPos(m_20185_(), m_20186_(), m_20189_()); }
	public void m_6034_(double x, double y, double z) { f_19825_ = new Vec3(x, y, z); }
	public final double m_20188_() { return m_20186_() + f_19847_.m_20679_() * 0.85F; }

	public AABB m_20191_() {
		double halfWidth = f_19847_.m_20678_() / 2.0;
		return new AABB(m_20185_() - halfWidth, m_20186_(), m_20189_() - halfWidth, m_20185_() + halfWidth, m_20186_() + f_19847_.m_20679_(), m_20189_() + halfWidth);
	}

	public Vec3 m_20184_() { return f_19827_; }
	public void m_20256_(Vec3 v) { f_19827_ = v; }
	public void m_20334_(double x, double y, double z) { f_19827_ = new Vec3(x, y, z); }

	public Vec3 m_20252_(float partialTicks) {
		// Ignores pitch and partialTicks, so y is always 0, while Minecraft tilts the vector by
		// pitch.
		float yaw = -f_19857_ * ((float) Math.PI / 180F);
		return new Vec3(Mth.m_14031_(yaw), 0, Mth.m_14089_(yaw));
	}

	public double m_20280_(Entity e) { return f_19825_.m_82557_(e.f_19825_); }
	public void m_7601_(BlockState state, Vec3 motionMultiplier) { f_19865_ = motionMultiplier; }

	/**
	 * Adds the movement with no collision, unlike Minecraft.
	 */
	protected void move(Vec3 movement) {
		if (f_19865_.m_82556_() > 0) {
			movement = movement.m_82559_(f_19865_);
			f_19865_ = Vec3.f_82478_;
		}
		f_19825_ = f_19825_.m_82549_(movement);
	}

	public boolean m_20069_() { return f_19798_; }
	public void setInWater(boolean inWater) { f_19798_ = inWater; }
	public void m_20225_(boolean silent) { this.silent = silent; }
	public int m_20094_() { return f_19831_; }
	public void m_20254_(int seconds) { f_19831_ = Math.max(f_19831_, seconds * 20); }
	public void m_8119_() { m_6075_(); }

	public void m_6075_() {
		if (f_19831_ > 0)
			--f_19831_;
	}

	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean m_6084_() { return !f_146795_; }
	public final boolean m_213877_() { return f_146795_; }

	public final void m_146870_() {
		// Leaves the level's list at once, while Minecraft unloads removed entities later.
		f_146795_ = true;
		f_19853_.entities.remove(this);
	}

	public CompoundTag getPersistentData() { return persistentData; }

	/**
	 * Saves only ForgeData and ForgeCaps, while Minecraft also writes position, motion and
	 * rotation.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128365_("ForgeData", persistentData);
		tag.m_128365_("ForgeCaps", serializeCaps());
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		persistentData = tag.m_128469_("ForgeData");
		deserializeCaps(tag.m_128469_("ForgeCaps"));
	}
}
