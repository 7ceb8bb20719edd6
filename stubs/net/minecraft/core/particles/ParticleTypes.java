// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(false), f_123792_ = new SimpleParticleType(false);
}
