/*
 * Registers the blocky human model's layer on the client so that renderers can bake it.
 */
package net.mcreator.martinouxxfanmod.init;

import net.mcreator.martinouxxfanmod.client.model.Modelblocky_human;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MartinouxxFanModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This must happen before renderers are built, because BabyMartinouxxRenderer bakes this
		// same LAYER_LOCATION; createBodyLayer is handed over as a supplier.
		event.registerLayerDefinition(Modelblocky_human.LAYER_LOCATION, Modelblocky_human::createBodyLayer);
	}
}
