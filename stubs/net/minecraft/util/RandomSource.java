// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.util;

import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;

public interface RandomSource {
	AtomicLong SEEDS = new AtomicLong();

	/**
	 * Seeds run 0, 1, 2 and so on; Minecraft seeds randomly.
	 */
	static RandomSource m_216327_() { return new Source(new Random(SEEDS.getAndIncrement())); }
	int m_188503_(int bound);

	record Source(Random random) implements RandomSource {
		public int m_188503_(int bound) { return random.nextInt(bound); }
	}
}
