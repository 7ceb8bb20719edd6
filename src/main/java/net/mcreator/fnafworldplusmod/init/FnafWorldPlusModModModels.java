/*
 * Supplies, for the client only, the geometry of every custom entity model the mod uses. During
 * layer registration Forge calls the handler, which maps each model class's LAYER_LOCATION to its
 * static createBodyLayer method. The engine calls those methods when it bakes models, and
 * renderers later look up the baked parts by the same location. A model whose location is not
 * registered here cannot be baked, so its renderer fails when it is created. The order of the
 * calls has no effect on the result.
 */
package net.mcreator.fnafworldplusmod.init;

import net.mcreator.fnafworldplusmod.client.model.ModelGorraGuardiaNocturno;
import net.mcreator.fnafworldplusmod.client.model.ModelHapps;
import net.mcreator.fnafworldplusmod.client.model.ModelMue1scaraFreddy;
import net.mcreator.fnafworldplusmod.client.model.ModelSuperstarstatue;
import net.mcreator.fnafworldplusmod.client.model.ModelTigerRock;
import net.mcreator.fnafworldplusmod.client.model.Modelboatsglitchtrap;
import net.mcreator.fnafworldplusmod.client.model.Modelbonniemask;
import net.mcreator.fnafworldplusmod.client.model.Modelcarl_the_puppet;
import net.mcreator.fnafworldplusmod.client.model.Modelchicamask;
import net.mcreator.fnafworldplusmod.client.model.Modelcustom_model;
import net.mcreator.fnafworldplusmod.client.model.Modelfoxymask;
import net.mcreator.fnafworldplusmod.client.model.Modelglambonnieremastered;
import net.mcreator.fnafworldplusmod.client.model.Modelglambonnieremasteredstatue;
import net.mcreator.fnafworldplusmod.client.model.Modelglamchica;
import net.mcreator.fnafworldplusmod.client.model.Modelmontgator;
import net.mcreator.fnafworldplusmod.client.model.Modelmontgatorstatue;
import net.mcreator.fnafworldplusmod.client.model.Modelmoondropentity;
import net.mcreator.fnafworldplusmod.client.model.Modelmoondropentitystatue;
import net.mcreator.fnafworldplusmod.client.model.Modelpantalonesglitchtrap;
import net.mcreator.fnafworldplusmod.client.model.Modelroxwolf;
import net.mcreator.fnafworldplusmod.client.model.Modelstatue_glam_chica;
import net.mcreator.fnafworldplusmod.client.model.Modelstatueroxy;
import net.mcreator.fnafworldplusmod.client.model.Modelsundrop;
import net.mcreator.fnafworldplusmod.client.model.Modelsundropstatue;
import net.mcreator.fnafworldplusmod.client.model.Modeltigerrockstatue;
import net.mcreator.fnafworldplusmod.client.model.Modeltorsoglitchtrap;
import net.mcreator.fnafworldplusmod.client.model.Modeltrajeglitchtrapcabeza;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only because the model classes depend on client rendering code that a dedicated server
 * does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FnafWorldPlusModModModels {
	// Runs once on the mod bus before renderers are created, which is why it must finish before
	// the renderer factories from the entity renderer registration are invoked.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored as a supplier and is only called when models bake, so
		// building the layer geometry is deferred past this event.
		event.registerLayerDefinition(Modelmoondropentitystatue.LAYER_LOCATION, Modelmoondropentitystatue::createBodyLayer);
		event.registerLayerDefinition(Modelsundrop.LAYER_LOCATION, Modelsundrop::createBodyLayer);
		event.registerLayerDefinition(Modelglamchica.LAYER_LOCATION, Modelglamchica::createBodyLayer);
		event.registerLayerDefinition(Modelglambonnieremasteredstatue.LAYER_LOCATION, Modelglambonnieremasteredstatue::createBodyLayer);
		// Several distinct model classes are registered separately here, so each one gets its own
		// layer location and must be baked under that location.
		event.registerLayerDefinition(Modeltorsoglitchtrap.LAYER_LOCATION, Modeltorsoglitchtrap::createBodyLayer);
		event.registerLayerDefinition(Modelroxwolf.LAYER_LOCATION, Modelroxwolf::createBodyLayer);
		event.registerLayerDefinition(ModelSuperstarstatue.LAYER_LOCATION, ModelSuperstarstatue::createBodyLayer);
		event.registerLayerDefinition(Modelmontgatorstatue.LAYER_LOCATION, Modelmontgatorstatue::createBodyLayer);
		event.registerLayerDefinition(Modelsundropstatue.LAYER_LOCATION, Modelsundropstatue::createBodyLayer);
		event.registerLayerDefinition(Modeltrajeglitchtrapcabeza.LAYER_LOCATION, Modeltrajeglitchtrapcabeza::createBodyLayer);
		event.registerLayerDefinition(Modeltigerrockstatue.LAYER_LOCATION, Modeltigerrockstatue::createBodyLayer);
		event.registerLayerDefinition(Modelchicamask.LAYER_LOCATION, Modelchicamask::createBodyLayer);
		event.registerLayerDefinition(Modelstatueroxy.LAYER_LOCATION, Modelstatueroxy::createBodyLayer);
		event.registerLayerDefinition(ModelGorraGuardiaNocturno.LAYER_LOCATION, ModelGorraGuardiaNocturno::createBodyLayer);
		// A model's layer location and its createBodyLayer must come from the same class, or
		// renderers would bake the wrong geometry.
		event.registerLayerDefinition(Modelcarl_the_puppet.LAYER_LOCATION, Modelcarl_the_puppet::createBodyLayer);
		event.registerLayerDefinition(Modelmontgator.LAYER_LOCATION, Modelmontgator::createBodyLayer);
		event.registerLayerDefinition(Modelboatsglitchtrap.LAYER_LOCATION, Modelboatsglitchtrap::createBodyLayer);
		event.registerLayerDefinition(Modelpantalonesglitchtrap.LAYER_LOCATION, Modelpantalonesglitchtrap::createBodyLayer);
		event.registerLayerDefinition(ModelMue1scaraFreddy.LAYER_LOCATION, ModelMue1scaraFreddy::createBodyLayer);
		event.registerLayerDefinition(ModelTigerRock.LAYER_LOCATION, ModelTigerRock::createBodyLayer);
		event.registerLayerDefinition(Modelbonniemask.LAYER_LOCATION, Modelbonniemask::createBodyLayer);
		event.registerLayerDefinition(Modelfoxymask.LAYER_LOCATION, Modelfoxymask::createBodyLayer);
		event.registerLayerDefinition(Modelglambonnieremastered.LAYER_LOCATION, Modelglambonnieremastered::createBodyLayer);

		// These four registrations follow the same pattern as those above; the blank line before
		// them has no effect on the result.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelmoondropentity.LAYER_LOCATION, Modelmoondropentity::createBodyLayer);
		event.registerLayerDefinition(ModelHapps.LAYER_LOCATION, ModelHapps::createBodyLayer);
		event.registerLayerDefinition(Modelstatue_glam_chica.LAYER_LOCATION, Modelstatue_glam_chica::createBodyLayer);
	}
}
