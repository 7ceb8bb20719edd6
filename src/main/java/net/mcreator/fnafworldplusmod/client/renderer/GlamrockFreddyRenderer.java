/*
 * Renders GlamrockFreddyEntity with Modelcustom_model: the model is built from the part its layer
 * key resolves to through the context, and every entity is drawn with one fixed texture.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelcustom_model;
import net.mcreator.fnafworldplusmod.entity.GlamrockFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockFreddyRenderer extends MobRenderer<GlamrockFreddyEntity, Modelcustom_model<GlamrockFreddyEntity>> {
	public GlamrockFreddyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius handed to MobRenderer is 0.5f.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlamrockFreddyEntity entity) {
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/modelcustom_model.png");
	}
}
