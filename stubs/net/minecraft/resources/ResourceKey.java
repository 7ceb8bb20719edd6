// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> f_135777_ = new ConcurrentHashMap<>();
	private final ResourceLocation f_135778_;
	private final ResourceLocation f_135779_;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.f_135778_ = registryName;
		this.f_135779_ = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) f_135777_.computeIfAbsent(registry.f_135779_ + "/" + location, k -> new ResourceKey<>(registry.f_135779_, location));
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return (ResourceKey<Registry<T>>) f_135777_.computeIfAbsent("minecraft:root/" + location, k -> new ResourceKey<>(new ResourceLocation("root"), location));
	}

	public ResourceLocation m_135782_() {
		return f_135779_;
	}

	public String toString() {
		return "ResourceKey[" + f_135778_ + " / " + f_135779_ + "]";
	}
}
