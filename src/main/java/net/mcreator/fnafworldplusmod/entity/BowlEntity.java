/*
 * A bowl projectile built on AbstractArrow that also supplies a BOWL item stack. The static shoot
 * factory creates one from a living shooter, aims it along the shooter's m_20252_(1) vector,
 * applies the given damage and knockback, adds it to the world and returns it. When it strikes an
 * entity, the parent's hit handling runs first and BowlProjectileHitsLivingEntityProcedure then
 * receives the level and the struck entity.
 */
package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModItems;
import net.mcreator.fnafworldplusmod.procedures.BowlProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BowlEntity extends AbstractArrow implements ItemSupplier {
	public BowlEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FnafWorldPlusModModEntities.BOWL.get(), world);
	}

	public BowlEntity(EntityType<? extends BowlEntity> type, Level world) {
		super(type, world);
	}

	public BowlEntity(EntityType<? extends BowlEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FnafWorldPlusModModItems.BOWL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FnafWorldPlusModModItems.BOWL.get());
	}

	@Override
	public void m_5790_(EntityHitResult hit) {
		// Calling super first means the parent's hit handling has already run when the procedure
		// is reached.
		super.m_5790_(hit);
		// The procedure gets only the level and the entity taken from the hit result, not this
		// projectile.
		BowlProjectileHitsLivingEntityProcedure.execute(this.f_19853_, hit.m_82443_());
	}

	public static BowlEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BowlEntity entityarrow = new BowlEntity(FnafWorldPlusModModEntities.BOWL.get(), entity, world);
		// The three components of the shooter's m_20252_(1) vector give the direction, and the
		// speed argument is power * 2, so a power of 1.5 gives 3. The final argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Every setter above runs before the projectile reaches world.m_7967_, and the same
		// instance is then returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
