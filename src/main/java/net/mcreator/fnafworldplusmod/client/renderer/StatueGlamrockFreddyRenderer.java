/*
 * Draws StatueGlamrockFreddyEntity with ModelSuperstarstatue and one constant texture. MobRenderer
 * receives the model and a 0.5 shadow radius, and the override below supplies the texture.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.ModelSuperstarstatue;
import net.mcreator.fnafworldplusmod.entity.StatueGlamrockFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueGlamrockFreddyRenderer extends MobRenderer<StatueGlamrockFreddyEntity, ModelSuperstarstatue<StatueGlamrockFreddyEntity>> {
	public StatueGlamrockFreddyRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context under ModelSuperstarstatue.LAYER_LOCATION, which
		// ties this renderer to that model's layer definition.
		super(context, new ModelSuperstarstatue<>(context.m_174023_(ModelSuperstarstatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StatueGlamrockFreddyEntity entity) {
		// The path is constant and does not depend on the entity passed in.
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/modelsuperstarstatue.png");
	}
}
