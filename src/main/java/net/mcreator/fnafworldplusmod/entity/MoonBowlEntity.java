/*
 * A moon bowl projectile on AbstractArrow that also supplies a MOON_BOWL item stack. It has no hit
 * override, so hits use the parent behavior alone. The static shoot factory creates it from a
 * living shooter, aims and configures it, adds it to the world and returns it.
 */
package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoonBowlEntity extends AbstractArrow implements ItemSupplier {
	public MoonBowlEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FnafWorldPlusModModEntities.MOON_BOWL.get(), world);
	}

	public MoonBowlEntity(EntityType<? extends MoonBowlEntity> type, Level world) {
		super(type, world);
	}

	public MoonBowlEntity(EntityType<? extends MoonBowlEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FnafWorldPlusModModItems.MOON_BOWL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FnafWorldPlusModModItems.MOON_BOWL.get());
	}

	public static MoonBowlEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		MoonBowlEntity entityarrow = new MoonBowlEntity(FnafWorldPlusModModEntities.MOON_BOWL.get(), entity, world);
		// The direction comes from the shooter's m_20252_(1) vector, and the speed argument is
		// power * 2, so a power of 3 gives 6. The last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are already set when world.m_7967_ receives the projectile, and the
		// same instance is returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
