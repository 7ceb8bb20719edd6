// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation name, V value) {
		if (value == null)
			throw new IllegalArgumentException("Can't register null object " + name);
		if (values.containsKey(name))
			throw new IllegalStateException("The name " + name + " has been registered twice in " + key.m_135782_());
		if (keys.containsKey(value))
			throw new IllegalStateException("The object " + value + " has been registered twice, as " + keys.get(value) + " and " + name);
		values.put(name, value);
		keys.put(value, name);
	}

	public boolean containsKey(ResourceLocation name) {
		return values.containsKey(name);
	}

	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(values.values());
	}
}
