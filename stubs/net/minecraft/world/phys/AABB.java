// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.phys;

import java.util.Optional;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		f_82288_ = minX;
		f_82289_ = minY;
		f_82290_ = minZ;
		f_82291_ = maxX;
		f_82292_ = maxY;
		f_82293_ = maxZ;
	}

	public AABB m_82400_(double d) { return new AABB(f_82288_ - d, f_82289_ - d, f_82290_ - d, f_82291_ + d, f_82292_ + d, f_82293_ + d); }

	public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
		double[] min = {f_82288_, f_82289_, f_82290_}, max = {f_82291_, f_82292_, f_82293_};
		double[] a = {from.f_82479_, from.f_82480_, from.f_82481_}, d = {to.f_82479_ - a[0], to.f_82480_ - a[1], to.f_82481_ - a[2]};
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-12) {
				if (a[i] < min[i] || a[i] > max[i])
					return Optional.empty();
				continue;
			}
			double u = (min[i] - a[i]) / d[i], v = (max[i] - a[i]) / d[i];
			t0 = Math.max(t0, Math.min(u, v));
			t1 = Math.min(t1, Math.max(u, v));
		}
		// A start inside the box gives the start point here, where Minecraft finds only an entry
		// face and gives empty.
		return t0 > t1 ? Optional.empty() : Optional.of(new Vec3(a[0] + d[0] * t0, a[1] + d[1] * t0, a[2] + d[2] * t0));
	}
}
