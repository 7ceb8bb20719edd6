/*
 * Reacts to an entity being right-clicked by looking at the item in the clicker's main hand. One
 * vanilla block item flips the entity's off? flag. Each of three pizza slices instead feeds the
 * entity: particles appear, the entity gets a short timed effect, and one slice is taken from the
 * clicker. The checks form an else-if chain, so only the first match acts and any other item does
 * nothing. The off? flag lives in the entity's persistent data and is read back by
 * OFFcONditionProcedure.
 */
package net.mcreator.fnafworldplusmod.procedures;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GlamrockChicaRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50174_.m_5456_()) {
			// A missing flag reads as false, so the first click with the block sets off? to true
			// and the next click clears it again.
			if (!entity.getPersistentData().m_128471_("off?")) {
				{
					entity.getPersistentData().m_128379_("off?", true);
				}
			} else {
				entity.getPersistentData().m_128379_("off?", false);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafWorldPlusModModItems.MEAT_PIZZA_SLICE.get()) {
			// Five particles, spread up to 4 blocks on each axis at speed 1, mark the feeding.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 4, 4, 4, 1);
			// The effect lasts 60 ticks at amplifier 1, which is level 2. It is skipped for
			// client-side entities.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1));
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = _entity.m_21205_();
				// Shrinks the held stack in place by one, so a stack of 3 becomes 2 and is then
				// put back in the main hand.
				_setstack.m_41764_(_setstack.m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafWorldPlusModModItems.JUMBO_PIZZA_SLICE.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 4, 4, 4, 1);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1));
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = _entity.m_21205_();
				_setstack.m_41764_(_setstack.m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafWorldPlusModModItems.BACON_PIZZA_SLICE.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 4, 4, 4, 1);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1));
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = _entity.m_21205_();
				_setstack.m_41764_(_setstack.m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
