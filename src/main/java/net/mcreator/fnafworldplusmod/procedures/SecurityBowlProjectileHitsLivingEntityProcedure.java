/*
 * While bowl effects are on, a glamrock-tagged entity hit by this bowl has its movement damped
 * through the stuck-in-block mechanic, with air as the block state.
 */
package net.mcreator.fnafworldplusmod.procedures;

import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SecurityBowlProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (FnafWorldPlusModModVariables.MapVariables.get(world).bowl_effects && (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:glamrock"))))) {
			// Slows the entity's movement as if it were stuck in a block
			for (int index0 = 0; index0 < 60; index0++) {
				// The vector keeps 0.25 of horizontal speed on x and z and 0.05 of vertical speed.
				entity.m_7601_(Blocks.f_50016_.m_49966_(), (new Vec3(0.25, 0.05, 0.25)));
			}
		}
	}
}
