/*
 * Draws SundropStatueEntity with the Modelsundropstatue model and a single texture. MobRenderer
 * receives the model and a 0.5 shadow radius.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelsundropstatue;
import net.mcreator.fnafworldplusmod.entity.SundropStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SundropStatueRenderer extends MobRenderer<SundropStatueEntity, Modelsundropstatue<SundropStatueEntity>> {
	public SundropStatueRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context returns for
		// Modelsundropstatue.LAYER_LOCATION, so the model and its layer are paired by that
		// constant.
		super(context, new Modelsundropstatue<>(context.m_174023_(Modelsundropstatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SundropStatueEntity entity) {
		// Every entity of this type gets this path, and the argument is ignored.
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/modelsundropstatue.png");
	}
}
