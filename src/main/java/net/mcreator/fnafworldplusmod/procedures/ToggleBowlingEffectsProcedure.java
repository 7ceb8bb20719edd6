/*
 * Flips the world-wide bowl_effects switch that the bowl hit procedures check, then syncs the map
 * variables.
 */
package net.mcreator.fnafworldplusmod.procedures;

import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ToggleBowlingEffectsProcedure {
	public static void execute(LevelAccessor world) {
		if (!FnafWorldPlusModModVariables.MapVariables.get(world).bowl_effects) {
			FnafWorldPlusModModVariables.MapVariables.get(world).bowl_effects = true;
			// Syncing in each branch means both directions of the toggle are pushed out, so two
			// calls restore the starting value.
			FnafWorldPlusModModVariables.MapVariables.get(world).syncData(world);
		} else {
			FnafWorldPlusModModVariables.MapVariables.get(world).bowl_effects = false;
			FnafWorldPlusModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
