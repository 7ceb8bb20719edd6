/*
 * Zeroes the entity's motion whenever the level reports daytime, so repeated calls hold it still
 * during the day.
 */
package net.mcreator.fnafworldplusmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GalmrockFreddyAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stops the entity in place during daytime
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			entity.m_20256_(Vec3.f_82478_);
		}
	}
}
