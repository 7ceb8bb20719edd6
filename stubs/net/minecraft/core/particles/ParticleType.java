// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
