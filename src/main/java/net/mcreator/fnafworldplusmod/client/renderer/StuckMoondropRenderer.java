/*
 * Draws StuckMoondropEntity with the Modelmoondropentity model and one fixed texture. The
 * constructor passes MobRenderer the model and a 0.5 shadow radius.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelmoondropentity;
import net.mcreator.fnafworldplusmod.entity.StuckMoondropEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StuckMoondropRenderer extends MobRenderer<StuckMoondropEntity, Modelmoondropentity<StuckMoondropEntity>> {
	public StuckMoondropRenderer(EntityRendererProvider.Context context) {
		// The context supplies the part registered under Modelmoondropentity.LAYER_LOCATION, which
		// then becomes this renderer's model.
		super(context, new Modelmoondropentity<>(context.m_174023_(Modelmoondropentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StuckMoondropEntity entity) {
		// The texture path is constant for every entity of this type.
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/modelmoondropentity.png");
	}
}
