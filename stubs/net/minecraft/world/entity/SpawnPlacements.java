// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> f_21750_ = new HashMap<>();

	/**
	 * Only the placement type is kept, the heightmap and predicate are dropped, and a repeat
	 * registration overwrites; Minecraft stores all three and throws on a duplicate.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { f_21750_.put(type, placement); }
	public static Type m_21752_(EntityType<?> type) { return f_21750_.getOrDefault(type, Type.NO_RESTRICTIONS); }

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}
}
