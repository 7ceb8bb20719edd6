// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	public final Level level;
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final BlockInteraction blockInteraction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public LivingEntity m_46079_() {
		Entity e = source instanceof Projectile p ? p.m_37282_() : source;
		return e instanceof LivingEntity l ? l : null;
	}

	public void m_46061_() {
		double reach = radius * 2.0;
		Vec3 center = new Vec3(x, y, z);
		for (Entity e : level.entities.toArray(new Entity[0])) {
			double impact = 1.0 - Math.sqrt(e.m_20182_().m_82557_(center)) / reach;
			if (impact >= 0.0) {
				e.m_6469_(DamageSource.m_19358_(this), (int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
				e.m_20256_(e.m_20184_().m_82549_(e.m_20182_().m_82546_(center).m_82541_().m_82490_(impact)));
			}
		}
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
