/*
 * Draws StatueGlamrockBonnieEntity with the Modelglambonnieremasteredstatue model and one fixed
 * texture. The constructor hands MobRenderer the model and a 0.5 shadow radius, and the texture
 * method returns a constant path.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelglambonnieremasteredstatue;
import net.mcreator.fnafworldplusmod.entity.StatueGlamrockBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueGlamrockBonnieRenderer extends MobRenderer<StatueGlamrockBonnieEntity, Modelglambonnieremasteredstatue<StatueGlamrockBonnieEntity>> {
	public StatueGlamrockBonnieRenderer(EntityRendererProvider.Context context) {
		// The context is asked for the part registered under the model's LAYER_LOCATION, and that
		// part is passed straight into the model constructor.
		super(context, new Modelglambonnieremasteredstatue<>(context.m_174023_(Modelglambonnieremasteredstatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StatueGlamrockBonnieEntity entity) {
		// The path is the same for every entity and ignores the argument.
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/modelglambonnieremasteredstatue.png");
	}
}
