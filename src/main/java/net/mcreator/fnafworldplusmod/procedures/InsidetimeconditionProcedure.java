package net.mcreator.fnafworldplusmod.procedures;

import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Enabled only while storyteller_tale is 1.
 */
public class InsidetimeconditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((FnafWorldPlusModModVariables.MapVariables.get(world).storyteller_tale) == 1) {
			return true;
		}
		return false;
	}
}
