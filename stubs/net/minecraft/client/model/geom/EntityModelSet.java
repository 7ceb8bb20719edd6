// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, ModelPart> BAKED = new LinkedHashMap<>();

	public static void register(ModelLayerLocation layer, LayerDefinition definition) {
		LAYERS.put(layer, definition);
		BAKED.put(layer, definition.m_171564_());
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		// An unknown layer gives NullPointerException here; Minecraft throws
		// IllegalArgumentException.
		return LAYERS.get(layer).m_171564_();
	}
}
