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

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		T data = m_164858_(loader, name);
		if (data != null)
			return data;
		data = factory.get();
		m_164855_(name, data);
		return data;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> loader, String name) {
		if (!f_78144_.containsKey(name))
			f_78144_.put(name, files.m_128441_(name) ? loader.apply(files.m_128469_(name).m_128469_("data")) : null);
		return (T) f_78144_.get(name);
	}

	public void m_164855_(String name, SavedData data) {
		f_78144_.put(name, data);
	}

	public void m_78151_() {
		f_78144_.forEach((name, data) -> {
			if (data != null && data.m_77764_()) {
				CompoundTag file = new CompoundTag();
				file.m_128365_("data", data.m_7176_(new CompoundTag()));
				files.m_128365_(name, file);
				data.m_77760_(false);
			}
		});
	}

	public CompoundTag saveAll() {
		m_78151_();
		return files.m_6426_();
	}

	public void loadAll(CompoundTag saved) {
		f_78144_.clear();
		files = saved.m_6426_();
	}
}
