/*
 * Draws TigerRocksEntity with the ModelTigerRock model and a single texture. MobRenderer receives
 * the model and a 0.5 shadow radius.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.ModelTigerRock;
import net.mcreator.fnafworldplusmod.entity.TigerRocksEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerRocksRenderer extends MobRenderer<TigerRocksEntity, ModelTigerRock<TigerRocksEntity>> {
	public TigerRocksRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context under ModelTigerRock.LAYER_LOCATION.
		super(context, new ModelTigerRock<>(context.m_174023_(ModelTigerRock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TigerRocksEntity entity) {
		// The path is the same for every entity, because the argument is not used.
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/modeltigerrock.png");
	}
}
