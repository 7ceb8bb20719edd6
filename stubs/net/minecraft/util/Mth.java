// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14031_(float a) { return (float) Math.sin(a); }
	public static float m_14089_(float a) { return (float) Math.cos(a); }
	public static int m_14107_(double v) { return (int) Math.floor(v); }
	public static float m_14036_(float v, float min, float max) { return v < min ? min : Math.min(v, max); }
	public static double m_14008_(double v, double min, double max) { return v < min ? min : Math.min(v, max); }
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	public static double m_14185_(double v) { return v - Math.floor(v); }

	public static float m_14177_(float degrees) {
		float f = degrees % 360.0F;
		return f >= 180.0F ? f - 360.0F : f < -180.0F ? f + 360.0F : f;
	}
}
