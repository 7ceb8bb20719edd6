// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() { return effect; }
	public int m_19564_() { return amplifier; }

	public boolean m_19552_(LivingEntity entity) {
		// Applies the effect every tick, unlike Minecraft's per-effect tick interval.
		effect.m_6742_(entity, amplifier);
		return --duration > 0;
	}
}
