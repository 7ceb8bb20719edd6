/*
 * When bowl effects are switched on and the hit entity's type carries the forge:glamrock tag, this
 * gives the entity a strong timed effect on the server side only.
 */
package net.mcreator.fnafworldplusmod.procedures;

import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BowlProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (FnafWorldPlusModModVariables.MapVariables.get(world).bowl_effects && (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:glamrock"))))) {
			// The effect lasts 60 ticks, which is three seconds at 20 ticks per second, and
			// amplifier 50 means level 51. Client-side entities are skipped, so the effect is
			// added once, on the server.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
		}
	}
}
