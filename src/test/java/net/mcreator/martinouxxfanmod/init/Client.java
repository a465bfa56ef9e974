/*
 * Replays the mod's loading in a plain JVM so its registrations can be checked outside the game.
 * After main returns, the results sit in the static maps of the event classes, where ClientTest
 * reads them.
 */
package net.mcreator.martinouxxfanmod.init;

import net.mcreator.martinouxxfanmod.MartinouxxFanModMod;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Does Forge's part on a client: starts the mod, fires the registry event and hands each handler its event.
public class Client {
	public static void main(String[] args) {
		new MartinouxxFanModMod();
		// Each listener fills one register's entries. This must come before the handlers below,
		// because a registry object read before it is filled gives null.
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
		MartinouxxFanModModEntities.init(new FMLCommonSetupEvent());
		MartinouxxFanModModEntities.registerAttributes(new EntityAttributeCreationEvent());
		// One event per tab key the tests check, where f_256839_ is "food_and_drinks" and
		// f_256731_ is "spawn_eggs"; whatever the handler adds is filed under that key in TABS.
		MartinouxxFanModModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_));
		MartinouxxFanModModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_));
		MartinouxxFanModModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		MartinouxxFanModModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		// TABS is a TreeMap, so its tab keys print in sorted order; the other two maps are hash
		// maps with no set order.
		System.out.println(BuildCreativeModeTabContentsEvent.TABS);
		System.out.println(EntityAttributeCreationEvent.ATTRIBUTES);
		System.out.println(EntityRenderersEvent.RENDERERS);
	}
}
