/*
 * Draws TigerRockStatueEntity with the Modeltigerrockstatue model and one fixed texture. The
 * constructor gives MobRenderer the model and a 0.5 shadow radius.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modeltigerrockstatue;
import net.mcreator.fnafworldplusmod.entity.TigerRockStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerRockStatueRenderer extends MobRenderer<TigerRockStatueEntity, Modeltigerrockstatue<TigerRockStatueEntity>> {
	public TigerRockStatueRenderer(EntityRendererProvider.Context context) {
		// The part is fetched from the context using Modeltigerrockstatue.LAYER_LOCATION and
		// handed to the model constructor.
		super(context, new Modeltigerrockstatue<>(context.m_174023_(Modeltigerrockstatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TigerRockStatueEntity entity) {
		// The path is constant, so every statue of this type looks the same.
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/modeltigerrockstatue.png");
	}
}
