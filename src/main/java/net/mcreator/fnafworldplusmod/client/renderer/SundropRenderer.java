/*
 * Draws SundropEntity with the same Modelsundrop model and texture that StuckSundropRenderer uses.
 * The renderer supplies only the model, a 0.5 shadow radius and the path.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelsundrop;
import net.mcreator.fnafworldplusmod.entity.SundropEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SundropRenderer extends MobRenderer<SundropEntity, Modelsundrop<SundropEntity>> {
	public SundropRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context part for Modelsundrop.LAYER_LOCATION, the layer that
		// StuckSundropRenderer also reads.
		super(context, new Modelsundrop<>(context.m_174023_(Modelsundrop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SundropEntity entity) {
		// The path is constant and shared with StuckSundropRenderer.
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/modelsundrop.png");
	}
}
