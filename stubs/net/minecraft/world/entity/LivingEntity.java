// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeMap f_20943_;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private final NonNullList<ItemStack> f_20946_ = NonNullList.m_122780_(2, ItemStack.f_41583_), f_20947_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private float health, f_20898_;
	public int f_20919_;
	protected boolean f_20890_;
	private LivingEntity f_20949_;
	private DamageSource f_20958_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.f_20943_ = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		m_21153_(m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public RandomSource m_217043_() { return f_19796_; }
	public AttributeInstance m_21051_(Attribute a) { return f_20943_.m_22146_(a); }
	public double m_21133_(Attribute a) { return f_20943_.m_22181_(a); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Mth.m_14036_(h, 0.0F, m_21233_()); }
	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0.0F; }
	public boolean m_6084_() { return !m_213877_() && health > 0.0F; }

	public void m_5634_(float amount) {
		if (health > 0.0F)
			m_21153_(health + amount);
	}

	public boolean m_21023_(MobEffect e) { return f_20945_.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return f_20945_.get(e); }
	public final boolean m_7292_(MobEffectInstance e) { return m_147207_(e, null); }

	public boolean m_147207_(MobEffectInstance e, Entity source) {
		MobEffectInstance old = f_20945_.get(e.m_19544_());
		if (old == null)
			f_20945_.put(e.m_19544_(), old = e);
		else if (!old.m_19558_(e))
			return false;
		if (!f_19853_.f_46443_)
			old.m_19544_().m_6385_(this, f_20943_, old.m_19564_());
		return true;
	}

	protected void m_21217_() {
		for (Iterator<MobEffectInstance> it = f_20945_.values().iterator(); it.hasNext();) {
			MobEffectInstance e = it.next();
			if (!e.m_19552_(this, () -> {}) && !f_19853_.f_46443_) {
				it.remove();
				e.m_19544_().m_6386_(this, f_20943_, e.m_19564_());
			}
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) { return (slot.m_20743_() == EquipmentSlot.Type.HAND ? f_20946_ : f_20947_).get(slot.m_20749_()); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { (slot.m_20743_() == EquipmentSlot.Type.HAND ? f_20946_ : f_20947_).set(slot.m_20749_(), stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public void m_21190_(InteractionHand hand) {}
	public boolean m_6117_() { return !f_20935_.m_41619_(); }
	public InteractionHand m_7655_() { return usedHand; }
	public ItemStack m_21211_() { return f_20935_; }
	public int m_21212_() { return f_20936_; }

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		f_20935_ = stack;
		f_20936_ = stack.m_41779_();
		usedHand = hand;
	}

	protected void m_8095_() {
		ItemStack result = f_20935_.m_41671_(f_19853_, this);
		if (result != f_20935_)
			m_21008_(usedHand, result);
		m_5810_();
	}

	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41674_(f_19853_, this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	public LivingEntity m_21188_() { return f_20949_; }
	public DamageSource m_21225_() { return f_20958_; }
	public void m_6703_(LivingEntity attacker) { f_20949_ = attacker; }

	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || f_19853_.f_46443_ || m_21224_())
			return false;
		boolean fresh = f_19802_ <= 10;
		if (!fresh && amount <= f_20898_)
			return false;
		m_6475_(source, fresh ? amount : amount - f_20898_);
		if (fresh)
			f_19802_ = 20;
		f_20898_ = amount;
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity l)
			m_6703_(l);
		if (fresh && attacker != null)
			m_147240_(0.4, attacker.m_20185_() - m_20185_(), attacker.m_20189_() - m_20189_());
		f_20958_ = source;
		if (m_21224_())
			f_20890_ = true;
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		if (!source.m_19376_()) {
			float armor = (float) m_21133_(Attributes.f_22284_);
			amount *= 1.0F - Mth.m_14036_(armor - amount / 2.0F, armor * 0.2F, 20.0F) / 25.0F;
		}
		m_21153_(health - amount);
	}

	public void m_147240_(double strength, double x, double z) {
		strength *= 1.0 - m_21133_(Attributes.f_22278_);
		if (strength <= 0.0 || x * x + z * z < 1.0E-8)
			return;
		Vec3 d = m_20184_(), push = new Vec3(x, 0.0, z).m_82541_().m_82490_(strength);
		m_20334_(d.f_82479_ / 2.0 - push.f_82479_, f_19861_ ? Math.min(0.4, d.f_82480_ / 2.0 + strength) : d.f_82480_, d.f_82481_ / 2.0 - push.f_82481_);
	}

	public void m_8119_() {
		super.m_8119_();
		if (m_6117_() && m_21120_(usedHand) != f_20935_)
			m_5810_();
		else if (m_6117_() && --f_20936_ == 0 && !f_19853_.f_46443_)
			m_8095_();
		if (!m_213877_())
			m_8107_();
	}

	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			--f_19802_;
		if (m_21224_() && ++f_20919_ == 20 && !f_19853_.f_46443_)
			m_142687_(RemovalReason.KILLED);
		m_21217_();
	}

	public void m_8107_() {
		if (!m_21224_() && m_6142_())
			m_6140_();
		m_7023_(Vec3.f_82478_);
	}

	public void m_7023_(Vec3 input) {
		move(m_20184_());
		Vec3 d = m_20184_();
		double dy = d.f_82480_;
		MobEffectInstance levitation = m_21124_(MobEffects.f_19620_);
		dy = levitation != null ? dy + (0.05 * (levitation.m_19564_() + 1) - dy) * 0.2 : dy - 0.08;
		float friction = f_19861_ ? 0.546F : 0.91F;
		m_20334_(Math.abs(d.f_82479_) < 0.003 ? 0 : d.f_82479_ * friction, dy * 0.98, Math.abs(d.f_82481_) < 0.003 ? 0 : d.f_82481_ * friction);
	}

	public boolean m_6142_() { return !f_19853_.f_46443_; }
	protected void m_6140_() {}

	protected void m_7380_(CompoundTag tag) { tag.m_128347_("Health", health); }

	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			m_21153_((float) tag.m_128459_("Health"));
	}
}
