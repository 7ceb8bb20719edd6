/*
 * When bowl effects are on and the struck entity is glamrock-tagged, this sets off an explosion at
 * the hit coordinates passed in.
 */
package net.mcreator.fnafworldplusmod.procedures;

import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CandyBowlProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (FnafWorldPlusModModVariables.MapVariables.get(world).bowl_effects && (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:glamrock"))))) {
			// It runs only on the server. The null first argument credits no entity with the
			// blast, and power 2 with BREAK lets it destroy nearby blocks.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
		}
	}
}
