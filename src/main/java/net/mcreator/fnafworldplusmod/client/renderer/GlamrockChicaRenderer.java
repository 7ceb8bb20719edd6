/*
 * Renders GlamrockChicaEntity using Modelglamchica, built from the part the context resolves for
 * Modelglamchica.LAYER_LOCATION, and gives one texture for every instance.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelglamchica;
import net.mcreator.fnafworldplusmod.entity.GlamrockChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockChicaRenderer extends MobRenderer<GlamrockChicaEntity, Modelglamchica<GlamrockChicaEntity>> {
	public GlamrockChicaRenderer(EntityRendererProvider.Context context) {
		// 0.5f goes to MobRenderer as the shadow radius.
		super(context, new Modelglamchica<>(context.m_174023_(Modelglamchica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlamrockChicaEntity entity) {
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/modelglamchica.png");
	}
}
