// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		// Builds the renderer at once, while Minecraft stores the provider and builds renderers on
		// reload.
		RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(new EntityModelSet())));
	}
}
