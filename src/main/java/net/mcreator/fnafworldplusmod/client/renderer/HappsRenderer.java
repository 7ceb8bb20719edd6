/*
 * Renders HappsEntity with ModelHapps, which is built from the part the context returns for
 * ModelHapps.LAYER_LOCATION. One texture is used for every instance.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.ModelHapps;
import net.mcreator.fnafworldplusmod.entity.HappsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappsRenderer extends MobRenderer<HappsEntity, ModelHapps<HappsEntity>> {
	public HappsRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelHapps<>(context.m_174023_(ModelHapps.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HappsEntity entity) {
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/modelhapps.png");
	}
}
