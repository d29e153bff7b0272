/*
 * Client-only registration of model layer definitions. Each model class's LAYER_LOCATION key is
 * paired with its createBodyLayer method, which the game calls when it bakes entity models.
 */
package net.mcreator.trypophobia.init;

import net.mcreator.trypophobia.client.model.ModelCeilingLamp;
import net.mcreator.trypophobia.client.model.ModelCustomModel;
import net.mcreator.trypophobia.client.model.ModelEyeSore;
import net.mcreator.trypophobia.client.model.ModelFungeld;
import net.mcreator.trypophobia.client.model.ModelHallowed;
import net.mcreator.trypophobia.client.model.ModelHoledBlock_Converted;
import net.mcreator.trypophobia.client.model.ModelMold;
import net.mcreator.trypophobia.client.model.ModelObunga;
import net.mcreator.trypophobia.client.model.ModelShroomer;
import net.mcreator.trypophobia.client.model.Modeldeadcreature;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class TrypophobiaModModels {
	/**
	 * The pairing is by key, so a renderer that asks the baked model set for one of these
	 * LAYER_LOCATION values receives the mesh built by the matching createBodyLayer. A layer a
	 * renderer requests but that is not listed here has no baked model to return. Only method
	 * references are passed, so none of the meshes are built during this call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelCeilingLamp.LAYER_LOCATION, ModelCeilingLamp::createBodyLayer);
		event.registerLayerDefinition(ModelHoledBlock_Converted.LAYER_LOCATION, ModelHoledBlock_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelObunga.LAYER_LOCATION, ModelObunga::createBodyLayer);
		event.registerLayerDefinition(ModelFungeld.LAYER_LOCATION, ModelFungeld::createBodyLayer);
		event.registerLayerDefinition(ModelShroomer.LAYER_LOCATION, ModelShroomer::createBodyLayer);
		event.registerLayerDefinition(ModelHallowed.LAYER_LOCATION, ModelHallowed::createBodyLayer);
		event.registerLayerDefinition(Modeldeadcreature.LAYER_LOCATION, Modeldeadcreature::createBodyLayer);
		event.registerLayerDefinition(ModelEyeSore.LAYER_LOCATION, ModelEyeSore::createBodyLayer);
		event.registerLayerDefinition(ModelMold.LAYER_LOCATION, ModelMold::createBodyLayer);
	}
}
