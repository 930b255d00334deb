/*
 * Registers, on the client only, the layer definitions for three hand-built models, so that
 * renderers can bake those models from the layer locations they expose.
 */
package net.mcreator.egorsanssbosses.init;

import net.mcreator.egorsanssbosses.client.model.ModelDiamondSpike;
import net.mcreator.egorsanssbosses.client.model.ModelFortressKnife;
import net.mcreator.egorsanssbosses.client.model.ModelProjectileCore;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EgorsanssBossesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair ties a model's LAYER_LOCATION to its createBodyLayer factory. A model whose
		// location is not registered here cannot be baked when a renderer asks for that layer.
		event.registerLayerDefinition(ModelFortressKnife.LAYER_LOCATION, ModelFortressKnife::createBodyLayer);
		event.registerLayerDefinition(ModelProjectileCore.LAYER_LOCATION, ModelProjectileCore::createBodyLayer);
		event.registerLayerDefinition(ModelDiamondSpike.LAYER_LOCATION, ModelDiamondSpike::createBodyLayer);
	}
}
