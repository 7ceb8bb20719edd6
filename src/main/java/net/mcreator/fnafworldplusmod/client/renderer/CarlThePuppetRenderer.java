/*
 * Renders CarlThePuppetEntity with Modelcarl_the_puppet: the constructor builds the model from the
 * part its context returns for the model's layer key, and the texture method gives one fixed image
 * for every entity.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelcarl_the_puppet;
import net.mcreator.fnafworldplusmod.entity.CarlThePuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarlThePuppetRenderer extends MobRenderer<CarlThePuppetEntity, Modelcarl_the_puppet<CarlThePuppetEntity>> {
	public CarlThePuppetRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelcarl_the_puppet<>(context.m_174023_(Modelcarl_the_puppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarlThePuppetEntity entity) {
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/modelcarl_the_puppet.png");
	}
}
