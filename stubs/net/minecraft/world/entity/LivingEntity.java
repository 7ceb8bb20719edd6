// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;
	private float health;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_); }
	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0.0F, Math.min(h, m_21233_())); }
	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_5634_(float amount) { m_21153_(health + amount); }
	public boolean m_21023_(MobEffect e) { return f_20945_.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return f_20945_.get(e); }

	/**
	 * The new instance always replaces any held one and the result is always true, unlike
	 * Minecraft, which can refuse the effect and merges it with an existing one.
	 */
	public final boolean m_7292_(MobEffectInstance e) {
		f_20945_.put(e.m_19544_(), e);
		return true;
	}

	public ItemStack m_21205_() { return mainHand; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : offHand; }

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	/**
	 * Does nothing in this stub, unlike Minecraft, which starts the arm-swing animation.
	 */
	public void m_21190_(InteractionHand hand) {}
	public boolean m_6117_() { return !f_20935_.m_41619_(); }
	public InteractionHand m_7655_() { return usedHand; }
	public ItemStack m_21211_() { return f_20935_; }

	public void m_6672_(InteractionHand hand) {
		f_20935_ = m_21120_(hand);
		f_20936_ = f_20935_.m_41779_();
		usedHand = hand;
	}

	public void m_21253_() {
		f_20935_.m_41674_(f_19853_, this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	/**
	 * The full amount comes off health, with no armor, invulnerability ticks or source checks,
	 * unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.f_46443_ || m_213877_())
			return false;
		m_21153_(health - amount);
		if (health <= 0.0F)
			m_146870_();
		return true;
	}

	public void m_8119_() {
		super.m_8119_();
		if (m_6117_() && --f_20936_ == 0) {
			m_21008_(usedHand, f_20935_.m_41671_(f_19853_, this));
			m_5810_();
		}
		if (!f_19853_.f_46443_)
			m_6140_();
		move(m_20184_());
	}

	public void m_6075_() {
		super.m_6075_();
		f_20945_.values().removeIf(e -> !e.m_19552_(this));
	}

	protected void m_6140_() {}
}
