// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	private final Entity causing;

	public DamageSource(Entity causing) { this.causing = causing; }
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource(mob); }
	public static DamageSource m_19344_(Player player) { return new DamageSource(player); }
	/**
	 * The arrow is ignored here, and only the owner is kept as the cause.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource(owner); }
	public Entity m_7639_() { return causing; }
}
