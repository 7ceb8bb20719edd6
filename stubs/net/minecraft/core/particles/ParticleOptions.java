// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
