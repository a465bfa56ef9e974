/*
 * Registers one painting variant, ninario_logo, in the mod's namespace.
 */
package net.mcreator.martinouxxfanmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MartinouxxFanModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "martinouxx_fan_mod");
	/**
	 * Width and height are in pixels, so 32 by 32 at 16 pixels per block gives a 2 by 2 block
	 * painting.
	 */
	public static final RegistryObject<PaintingVariant> NINARIO_LOGO = REGISTRY.register("ninario_logo", () -> new PaintingVariant(32, 32));
}
