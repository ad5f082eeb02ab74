/*
 * Runs only on the client through the mod event bus, handing ModelWater's layer factory to the
 * renderer layer registration under that model's own layer location, so the model can be baked
 * later.
 */
package net.mcreator.argpasta.init;

import net.mcreator.argpasta.client.model.ModelWater;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraphtingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelWater.LAYER_LOCATION, ModelWater::createBodyLayer);
	}
}
