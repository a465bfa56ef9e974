/*
 * Adds the mod's two items to vanilla creative tabs as their contents are built. The handler fires
 * once per tab being built and checks the tab key, so the subscribe item goes into one tab and the
 * spawn egg into another.
 */
package net.mcreator.martinouxxfanmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MartinouxxFanModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "martinouxx_fan_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The check uses ==, which relies on the tab keys being shared constants; a tab that
		// matches neither key gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() requires the items to be registered already by the time tab contents are
			// built.
			tabData.m_246326_(MartinouxxFanModModItems.SUBSCRIBE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MartinouxxFanModModItems.BABY_MARTINOUXX_SPAWN_EGG.get());
		}
	}
}
