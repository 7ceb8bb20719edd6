// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Explosion;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire", null, true);
	public final String f_19326_;
	private final Entity causing;
	private final boolean bypassArmor;

	public DamageSource(String msgId, Entity causing, boolean bypassArmor) {
		this.f_19326_ = msgId;
		this.causing = causing;
		this.bypassArmor = bypassArmor;
	}

	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", mob, false); }
	public static DamageSource m_19344_(Player player) { return new DamageSource("player", player, false); }
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource("arrow", owner, false); }
	public static DamageSource m_19358_(Explosion explosion) { return new DamageSource("explosion", explosion.m_46079_(), false); }
	public Entity m_7639_() { return causing; }
	public boolean m_19376_() { return bypassArmor; }
}
