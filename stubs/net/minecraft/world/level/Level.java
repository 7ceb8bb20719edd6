// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() { return f_46443_; }
	public RandomSource m_213780_() { return f_46441_; }
	public long m_46468_() { return dayTime; }
	public void setDayTime(long time) { dayTime = time; }

	public boolean m_46461_() {
		double t = Mth.m_14185_(dayTime / 24000.0 - 0.25), timeOfDay = (t * 2.0 + (0.5 - Math.cos(t * Math.PI) / 2.0)) / 3.0;
		return (int) ((0.5 - 2.0 * Mth.m_14008_(Math.cos(timeOfDay * Math.PI * 2.0), -0.25, 0.25)) * 11.0) < 4;
	}

	public boolean m_46805_(BlockPos pos) {
		return pos.m_123342_() >= -64 && pos.m_123342_() < 320 && Math.abs(pos.m_123341_()) < 30000000 && Math.abs(pos.m_123343_()) < 30000000;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : (pos.m_123342_() < 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (!m_46805_(pos))
			return false;
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || entities.contains(entity))
			return false;
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public <T extends LivingEntity> T nearest(Class<T> type, Entity from, double range) {
		T best = null;
		for (Entity e : entities)
			if (e != from && type.isInstance(e) && e.m_6084_() && from.m_20280_(e) <= range * range && (best == null || from.m_20280_(e) < from.m_20280_(best)))
				best = type.cast(e);
		return best;
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		if (!f_46443_)
			explosion.m_46061_();
		explosions.add(explosion);
		return explosion;
	}

	public void tickEntities() {
		++dayTime;
		for (Entity e : entities.toArray(new Entity[0]))
			if (!e.m_213877_()) {
				++e.f_19797_;
				e.m_8119_();
			}
	}
}
