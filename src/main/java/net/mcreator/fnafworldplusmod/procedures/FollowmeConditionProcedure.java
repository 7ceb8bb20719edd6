/*
 * Returns true only when the world-wide storyteller_tale value is exactly 2, and false for every
 * other value.
 */
package net.mcreator.fnafworldplusmod.procedures;

import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FollowmeConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((FnafWorldPlusModModVariables.MapVariables.get(world).storyteller_tale) == 2) {
			return true;
		}
		return false;
	}
}
