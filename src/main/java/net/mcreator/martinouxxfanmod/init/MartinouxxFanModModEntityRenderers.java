/*
 * Links the entity type to its renderer on the client only; the game calls the factory later with
 * a context when it builds renderers.
 */
package net.mcreator.martinouxxfanmod.init;

import net.mcreator.martinouxxfanmod.client.renderer.BabyMartinouxxRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MartinouxxFanModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic type so the constructor reference fits; get()
		// needs the entity register to have run already.
		event.registerEntityRenderer((EntityType) MartinouxxFanModModEntities.BABY_MARTINOUXX.get(), BabyMartinouxxRenderer::new);
	}
}
