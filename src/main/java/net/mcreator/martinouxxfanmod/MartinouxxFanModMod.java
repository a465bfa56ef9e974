/*
 * Mod entry point: its constructor fetches the mod event bus and hands it to five deferred
 * registers. Their sounds, items, entity types, creative tabs and paintings are then created when
 * the bus fires registration, not while this class loads.
 */
package net.mcreator.martinouxxfanmod;

import net.mcreator.martinouxxfanmod.init.MartinouxxFanModModEntities;
import net.mcreator.martinouxxfanmod.init.MartinouxxFanModModItems;
import net.mcreator.martinouxxfanmod.init.MartinouxxFanModModPaintings;
import net.mcreator.martinouxxfanmod.init.MartinouxxFanModModSounds;
import net.mcreator.martinouxxfanmod.init.MartinouxxFanModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The same id is the namespace of this mod's resource locations, such as the model layer below and
 * the assets folder the test looks in.
 */
@Mod("martinouxx_fan_mod")
public class MartinouxxFanModMod {
	public MartinouxxFanModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MartinouxxFanModModSounds.REGISTRY.register(bus);
		MartinouxxFanModModItems.REGISTRY.register(bus);
		MartinouxxFanModModEntities.REGISTRY.register(bus);
		MartinouxxFanModModTabs.REGISTRY.register(bus);
		MartinouxxFanModModPaintings.REGISTRY.register(bus);
	}
}
