/*
 * Draws StatueMontyEntity with the Modelmontgatorstatue model and a single texture. The
 * constructor fixes the model and a 0.5 shadow radius, and the texture method returns one path.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelmontgatorstatue;
import net.mcreator.fnafworldplusmod.entity.StatueMontyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueMontyRenderer extends MobRenderer<StatueMontyEntity, Modelmontgatorstatue<StatueMontyEntity>> {
	public StatueMontyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for Modelmontgatorstatue.LAYER_LOCATION, so
		// that constant decides which layer this renderer uses.
		super(context, new Modelmontgatorstatue<>(context.m_174023_(Modelmontgatorstatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StatueMontyEntity entity) {
		// Every entity of this type shares this one texture path.
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/modelmontgatorstatue.png");
	}
}
