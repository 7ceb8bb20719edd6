/*
 * Draws StatueRoxyEntity using the Modelstatueroxy model and one fixed texture. MobRenderer gets
 * the model and a 0.5 shadow radius from the constructor.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelstatueroxy;
import net.mcreator.fnafworldplusmod.entity.StatueRoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueRoxyRenderer extends MobRenderer<StatueRoxyEntity, Modelstatueroxy<StatueRoxyEntity>> {
	public StatueRoxyRenderer(EntityRendererProvider.Context context) {
		// The model part is fetched from the context by Modelstatueroxy.LAYER_LOCATION and passed
		// to the model constructor.
		super(context, new Modelstatueroxy<>(context.m_174023_(Modelstatueroxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StatueRoxyEntity entity) {
		// The path is the same for every entity, because the argument is not read.
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/modelstatueroxy.png");
	}
}
