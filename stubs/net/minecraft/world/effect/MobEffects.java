// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(), f_19620_ = new MobEffect(), f_19601_ = new MobEffect() {
		public void m_6742_(LivingEntity entity, int amplifier) { entity.m_5634_(4 << amplifier); }
	};
}
