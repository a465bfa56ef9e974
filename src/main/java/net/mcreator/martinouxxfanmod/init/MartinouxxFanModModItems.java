/*
 * Holds the mod's item register, with the subscribe item and a spawn egg for the baby entity.
 */
package net.mcreator.martinouxxfanmod.init;

import net.mcreator.martinouxxfanmod.item.SubscribeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MartinouxxFanModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "martinouxx_fan_mod");
	public static final RegistryObject<Item> SUBSCRIBE = REGISTRY.register("subscribe", () -> new SubscribeItem());
	/**
	 * The egg takes the RegistryObject, not the type itself, so the entity type is looked up when
	 * needed rather than while items register; the two ints are its colours.
	 */
	public static final RegistryObject<Item> BABY_MARTINOUXX_SPAWN_EGG = REGISTRY.register("baby_martinouxx_spawn_egg",
			() -> new ForgeSpawnEggItem(MartinouxxFanModModEntities.BABY_MARTINOUXX, -6750157, -16777114, new Item.Properties()));
}
