/*
 * Declares the mod's particle type registry with one type, STARS, which the client particle
 * registration pairs with its provider.
 */
package net.mcreator.fnafworldplusmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafWorldPlusModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fnaf_world_plus_mod");
	/**
	 * The false argument leaves the type subject to the client's particle-limit setting instead of
	 * always spawning.
	 */
	public static final RegistryObject<SimpleParticleType> STARS = REGISTRY.register("stars", () -> new SimpleParticleType(false));
}
