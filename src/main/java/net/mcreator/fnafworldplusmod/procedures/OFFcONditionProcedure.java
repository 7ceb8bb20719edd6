/*
 * Returns the inverse of the entity's off? flag: true when the flag is missing or false. A null
 * entity gives false.
 */
package net.mcreator.fnafworldplusmod.procedures;

import net.minecraft.world.entity.Entity;

public class OFFcONditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("off?") == true) {
			return false;
		} else {
			return true;
		}
	}
}
