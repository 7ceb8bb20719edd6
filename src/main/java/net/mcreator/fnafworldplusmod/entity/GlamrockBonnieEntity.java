/*
 * A pathfinding mob that wanders, looks at players and floats, with no targeting goals. The
 * constructor calls m_21557_(false) after super. The static init registers ON_GROUND spawn
 * placement for the GLAMROCK_BONNIE type, and createAttributes returns its attribute builder. init
 * resolves the registry entry with get(), so it must run after that entry is registered.
 */
package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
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

public class GlamrockBonnieEntity extends PathfinderMob {
	public GlamrockBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafWorldPlusModModEntities.GLAMROCK_BONNIE.get(), world);
	}

	public GlamrockBonnieEntity(EntityType<GlamrockBonnieEntity> type, Level world) {
		super(type, world);
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered before the three added here.
		super.m_8099_();
		// The goals run at priorities 1 to 3: a stroll at speed factor 1, watching players within
		// range 8, then FloatGoal. All three are unconditional.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		// Placement uses ON_GROUND, the MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_ as
		// the check.
		SpawnPlacements.m_21754_(FnafWorldPlusModModEntities.GLAMROCK_BONNIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are chained onto the Mob base builder: 0.3, 30, 0, 3 and 16. These are
		// identical to GlamrockChicaEntity's values.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
