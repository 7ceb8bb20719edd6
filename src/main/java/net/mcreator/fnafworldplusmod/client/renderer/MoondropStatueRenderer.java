/*
 * Renders MoondropStatueEntity with Modelmoondropentitystatue, whose root part comes from the
 * context for that model's LAYER_LOCATION. Every instance uses the same texture.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelmoondropentitystatue;
import net.mcreator.fnafworldplusmod.entity.MoondropStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoondropStatueRenderer extends MobRenderer<MoondropStatueEntity, Modelmoondropentitystatue<MoondropStatueEntity>> {
	public MoondropStatueRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius for MobRenderer.
		super(context, new Modelmoondropentitystatue<>(context.m_174023_(Modelmoondropentitystatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoondropStatueEntity entity) {
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/modelmoondropentitystatue.png");
	}
}
