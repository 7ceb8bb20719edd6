/*
 * Handles an entity being hurt. With infection switched on, a Glitch Trap player attacker marks
 * the victim as infected. A burst of particles is sent on the server whether or not that happens.
 */
package net.mcreator.fnafworldplusmod.procedures;

import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GalmrockFreddyEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A Glitch Trap player at exactly level 5 spends those levels to infect the entity
		if (FnafWorldPlusModModVariables.MapVariables.get(world).toggle_infection && (sourceentity instanceof Player && (sourceentity.getCapability(FnafWorldPlusModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FnafWorldPlusModModVariables.PlayerVariables())).Is_Glitch_Trap && (sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) == 5)) {
			if (sourceentity instanceof Player _player)
				_player.m_6749_(-5);
			// The flag is stored in the entity's persistent data, where IsInfectedProcedure reads
			// it back.
			entity.getPersistentData().m_128379_("infected", true);
		}
		// Sends 30 particles spread 3, 6 and 3 blocks along each axis at speed 5, whether or not
		// infection occurred.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 30, 3, 6, 3, 5);
	}
}
