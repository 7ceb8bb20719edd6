/*
 * Defines a Monster-based entity that adds no goals, sets f_21364_ to 0, and uses 0 in the first
 * and fourth attribute slots. It spawns on ground surfaces under the Monster predicate, and the
 * packet constructor hands off to the type constructor so both share one setup.
 */
package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StatueGlamrockBonnieEntity extends Monster {
	public StatueGlamrockBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; only the STATUE_GLAMROCK_BONNIE type is taken from the registry.
		this(FnafWorldPlusModModEntities.STATUE_GLAMROCK_BONNIE.get(), world);
	}

	public StatueGlamrockBonnieEntity(EntityType<StatueGlamrockBonnieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	public static void init() {
		// The spawn rule matches the other statue classes: ground placement, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_.
		SpawnPlacements.m_21754_(FnafWorldPlusModModEntities.STATUE_GLAMROCK_BONNIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The chain reads 0, 40, 0, 0, 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
