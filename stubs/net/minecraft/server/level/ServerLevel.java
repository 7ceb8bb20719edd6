// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer f_8548_;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public final List<ParticlesSent> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.f_8548_ = server;
	}

	public MinecraftServer m_7654_() { return f_8548_; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public ServerLevel m_6018_() { return this; }
	public void m_8615_(long time) { dayTime = time; }

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		++dayTime;
		for (Entity e : entities.toArray(new Entity[0]))
			if (!e.m_213877_())
				e.m_8119_();
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new ParticlesSent(type, x, y, z, count, dx, dy, dz, speed));
		// Only records the call and returns the size of the whole player list, while Minecraft
		// sends packets and counts only players in this level within range.
		return f_8548_.m_6846_().m_11314_().size();
	}

	public record ParticlesSent(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}
}
