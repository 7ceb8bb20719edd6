/*
 * A pathfinding mob that targets and melees players only while IsInfectedProcedure returns true
 * for it, and otherwise only strolls, looks at players and floats. Each time it is hurt,
 * GalmrockFreddyEntityIsHurtProcedure runs before the parent damage handling. Each call to m_6075_
 * runs the parent first and then GalmrockFreddyAlEstarVivaProcedure. The static init registers
 * ground spawn placement, and createAttributes returns the largest values among the mobs here.
 */
package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.mcreator.fnafworldplusmod.procedures.GalmrockFreddyAlEstarVivaProcedure;
import net.mcreator.fnafworldplusmod.procedures.GalmrockFreddyEntityIsHurtProcedure;
import net.mcreator.fnafworldplusmod.procedures.IsInfectedProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GlamrockFreddyEntity extends PathfinderMob {
	public GlamrockFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafWorldPlusModModEntities.GLAMROCK_FREDDY.get(), world);
	}

	public GlamrockFreddyEntity(EntityType<GlamrockFreddyEntity> type, Level world) {
		super(type, world);
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered before the ones added below.
		super.m_8099_();
		// The player target goal goes on f_21346_, not on f_21345_ like the others. Its m_8036_
		// and m_8045_ both require IsInfectedProcedure, which is checked only after the parent
		// test passes, so a target is neither picked nor kept once the procedure is false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, true) {
			@Override
			public boolean m_8036_() {
				Entity entity = GlamrockFreddyEntity.this;
				return super.m_8036_() && IsInfectedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = GlamrockFreddyEntity.this;
				return super.m_8045_() && IsInfectedProcedure.execute(entity);
			}
		});
		// This melee goal has speed factor 1.2 and false as its third argument, and the same
		// infection gate. A target kept by the goal above therefore cannot be attacked while the
		// procedure is false.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = GlamrockFreddyEntity.this;
				return super.m_8036_() && IsInfectedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = GlamrockFreddyEntity.this;
				return super.m_8045_() && IsInfectedProcedure.execute(entity);
			}
		});
		// Priorities 3 to 5 have no gate, so strolling, looking at players within range 8, and
		// floating stay active whatever the infection state.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure sees this mob before super applies the damage. It gets source.m_7639_() as
		// the last argument, and may receive null if the source returns none.
		GalmrockFreddyEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// The boolean returned is the parent's result; the procedure cannot change it.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The parent's m_6075_ work finishes before the procedure runs, so the procedure sees this
		// mob's state after that step.
		GalmrockFreddyAlEstarVivaProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		// Placement uses ON_GROUND, MOTION_BLOCKING_NO_LEAVES and Mob::m_217057_. get() on
		// GLAMROCK_FREDDY requires that entry to be registered.
		SpawnPlacements.m_21754_(FnafWorldPlusModModEntities.GLAMROCK_FREDDY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The chained values are 0.3, 50, 0, 6 and 16. The second and fourth values are higher
		// than those of the other mobs in these files.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 16);
	}
}
