// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> f_78144_ = new HashMap<>();
	private CompoundTag files = new CompoundTag();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		return (T) f_78144_.computeIfAbsent(name, n -> files.m_128441_(n) ? loader.apply(files.m_128469_(n)) : factory.get());
	}

	/**
	 * Keeps saved tags in memory, where Minecraft writes each dirty entry to its own file.
	 */
	public CompoundTag saveAll() {
		f_78144_.forEach((name, data) -> {
			if (data.m_77764_()) {
				files.m_128365_(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
		return files;
	}

	public void loadAll(CompoundTag saved) {
		f_78144_.clear();
		files = saved;
	}
}
