/*
 * Reports whether the entity's persistent infected flag is set. A null entity or a missing flag
 * gives false.
 */
package net.mcreator.fnafworldplusmod.procedures;

import net.minecraft.world.entity.Entity;

public class IsInfectedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("infected") == true) {
			return true;
		} else {
			return false;
		}
	}
}
