// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness").m_19472_(Attributes.f_22279_, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15F, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19601_ = new MobEffect("instant_health") {
		public boolean m_8093_() { return true; }
		public boolean m_6584_(int duration, int amplifier) { return duration >= 1; }
		public void m_6742_(LivingEntity entity, int amplifier) { entity.m_5634_((float) Math.max(4 << amplifier, 0)); }
	};
	public static final MobEffect f_19620_ = new MobEffect("levitation");
}
