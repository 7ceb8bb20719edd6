// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation f_135778_;
	private final ResourceLocation f_135779_;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.f_135778_ = registryName;
		this.f_135779_ = location;
	}

	/**
	 * Each call gives a new key compared by identity, while Minecraft interns keys.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.f_135779_, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}

	public String toString() {
		return "ResourceKey[" + f_135778_ + " / " + f_135779_ + "]";
	}
}
