// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.core;

/**
 * Without equals or hashCode, equal coordinates are different map keys here, unlike Minecraft.
 */
public class Vec3i {
	private final int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public String toString() { return getClass().getSimpleName() + "{x=" + x + ", y=" + y + ", z=" + z + "}"; }
}
