/*
 * Registers, for the client, the provider that turns STARS particle type requests into
 * StarsParticle instances.
 */
package net.mcreator.fnafworldplusmod.init;

import net.mcreator.fnafworldplusmod.client.particle.StarsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FnafWorldPlusModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The particle type's registry entry must already exist here; the provider is called
		// whenever a STARS particle spawns.
		event.register(FnafWorldPlusModModParticleTypes.STARS.get(), StarsParticle::provider);
	}
}
