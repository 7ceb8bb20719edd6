/*
 * Draws StatueChicaEntity with the Modelstatue_glam_chica model and a single fixed texture. The
 * renderer only supplies the model, a 0.5 shadow radius and the texture path to MobRenderer.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelstatue_glam_chica;
import net.mcreator.fnafworldplusmod.entity.StatueChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueChicaRenderer extends MobRenderer<StatueChicaEntity, Modelstatue_glam_chica<StatueChicaEntity>> {
	public StatueChicaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for the model's own LAYER_LOCATION,
		// so the model and its layer stay paired through that one constant.
		super(context, new Modelstatue_glam_chica<>(context.m_174023_(Modelstatue_glam_chica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StatueChicaEntity entity) {
		// Every StatueChicaEntity gets this same path, because the entity argument is never read.
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/modelstatue_glam_chica.png");
	}
}
