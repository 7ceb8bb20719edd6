/*
 * A pathfinding mob whose three movement goals, strolling, looking at players and floating, each
 * run only while OFFcONditionProcedure returns true for this entity. A right click first computes
 * the return value, then runs the parent interaction, and then hands the level, this mob's three
 * m_2018x values and the clicking player to GlamrockChicaRightClickProcedure. The static init
 * registers ground spawn placement, and createAttributes supplies the same attribute values as
 * GlamrockBonnieEntity.
 */
package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.mcreator.fnafworldplusmod.procedures.GlamrockChicaRightClickProcedure;
import net.mcreator.fnafworldplusmod.procedures.OFFcONditionProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GlamrockChicaEntity extends PathfinderMob {
	public GlamrockChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafWorldPlusModModEntities.GLAMROCK_CHICA.get(), world);
	}

	public GlamrockChicaEntity(EntityType<GlamrockChicaEntity> type, Level world) {
		super(type, world);
		// m_21557_ is called with false once, after super.
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each goal overrides m_8036_ and m_8045_ to AND the parent result with
		// OFFcONditionProcedure. Because super is called first and && short-circuits, the
		// procedure is only evaluated when the parent would allow the goal. If the procedure turns
		// false, the goal neither starts nor continues.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				Entity entity = GlamrockChicaEntity.this;
				// The entity passed is the outer GlamrockChicaEntity instance, not the goal
				// object.
				return super.m_8036_() && OFFcONditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = GlamrockChicaEntity.this;
				return super.m_8045_() && OFFcONditionProcedure.execute(entity);
			}
		});
		// This look goal has the same gate as the stroll goal, with range 8 and priority 2.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8) {
			@Override
			public boolean m_8036_() {
				Entity entity = GlamrockChicaEntity.this;
				return super.m_8036_() && OFFcONditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = GlamrockChicaEntity.this;
				return super.m_8045_() && OFFcONditionProcedure.execute(entity);
			}
		});
		// FloatGoal is gated as well, so while the procedure is false this goal neither starts nor
		// continues.
		this.f_21345_.m_25352_(3, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = GlamrockChicaEntity.this;
				return super.m_8036_() && OFFcONditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = GlamrockChicaEntity.this;
				return super.m_8045_() && OFFcONditionProcedure.execute(entity);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is fixed here from the level's m_5776_ flag, before the parent
		// interaction or the procedure runs.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The parent interaction is still invoked, but its result is not what this method returns.
		super.m_6071_(sourceentity, hand);
		// The procedure runs on every right click, after the parent interaction, and receives both
		// this mob and the clicking player.
		GlamrockChicaRightClickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	public static void init() {
		// The spawn rule is ON_GROUND with MOTION_BLOCKING_NO_LEAVES and Mob::m_217057_. It calls
		// get() on GLAMROCK_CHICA, so it needs that entry to be registered.
		SpawnPlacements.m_21754_(FnafWorldPlusModModEntities.GLAMROCK_CHICA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The chained values are 0.3, 30, 0, 3 and 16, the same as GlamrockBonnieEntity's.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
