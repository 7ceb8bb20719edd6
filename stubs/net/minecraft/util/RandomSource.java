// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.util;

import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;

public interface RandomSource {
	AtomicLong SEEDS = new AtomicLong();

	static RandomSource m_216327_() { return m_216335_(SEEDS.getAndIncrement()); }
	static RandomSource m_216335_(long seed) { return new Source(new Random(seed)); }

	int m_188503_(int bound);
	long m_188505_();
	float m_188501_();
	double m_188500_();
	double m_188583_();

	record Source(Random random) implements RandomSource {
		public int m_188503_(int bound) { return random.nextInt(bound); }
		public long m_188505_() { return random.nextLong(); }
		public float m_188501_() { return random.nextFloat(); }
		public double m_188500_() { return random.nextDouble(); }
		public double m_188583_() { return random.nextGaussian(); }
	}
}
