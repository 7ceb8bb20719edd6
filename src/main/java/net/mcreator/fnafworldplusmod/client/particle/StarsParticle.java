/*
 * Client-side particle drawn from a texture sheet. The nested provider keeps the SpriteSet it was
 * built with and, for each spawn request, creates a StarsParticle at the requested position with
 * the requested speeds and that same set; the static provider method just wraps a set in a new
 * provider.
 */
package net.mcreator.fnafworldplusmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class StarsParticle extends TextureSheetParticle {
	public static StarsParticleProvider provider(SpriteSet spriteSet) {
		return new StarsParticleProvider(spriteSet);
	}

	/**
	 * One provider holds one SpriteSet, and every particle it creates shares that set.
	 */
	public static class StarsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StarsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StarsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Sets fixed values first, then copies the speeds, then hands over the sprite set.
	 */
	protected StarsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = 0.0f;
		// The three speeds are stored exactly as passed, with no scaling, so the spawn call's
		// xSpeed, ySpeed and zSpeed carry through unchanged.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
