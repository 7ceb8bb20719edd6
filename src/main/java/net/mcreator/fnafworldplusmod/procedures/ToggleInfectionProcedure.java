/*
 * Flips the world-wide toggle_infection switch that gates infection in
 * GalmrockFreddyEntityIsHurtProcedure, then syncs the map variables.
 */
package net.mcreator.fnafworldplusmod.procedures;

import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ToggleInfectionProcedure {
	public static void execute(LevelAccessor world) {
		if (!FnafWorldPlusModModVariables.MapVariables.get(world).toggle_infection) {
			FnafWorldPlusModModVariables.MapVariables.get(world).toggle_infection = true;
			// Each branch syncs right after writing, so turning the switch on and turning it off
			// are both pushed out.
			FnafWorldPlusModModVariables.MapVariables.get(world).syncData(world);
		} else {
			FnafWorldPlusModModVariables.MapVariables.get(world).toggle_infection = false;
			FnafWorldPlusModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
