/*
 * Registers four sound events named for death, hurt, ambient and step, all in the mod's namespace.
 * Each entry's register name matches the path of the ResourceLocation that it is built from, so
 * the id a caller looks up is the id that the sound event carries. Adding a sound means keeping
 * both strings in step.
 */
package net.mcreator.martinouxxfanmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MartinouxxFanModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "martinouxx_fan_mod");
	/**
	 * The supplier runs only when the register fires, so the event is built lazily; this entry
	 * becomes martinouxx_fan_mod:martinouxx_death.
	 */
	public static final RegistryObject<SoundEvent> MARTINOUXX_DEATH = REGISTRY.register("martinouxx_death", () -> SoundEvent.m_262824_(new ResourceLocation("martinouxx_fan_mod", "martinouxx_death")));
	public static final RegistryObject<SoundEvent> MARTINOUXX_HURT = REGISTRY.register("martinouxx_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("martinouxx_fan_mod", "martinouxx_hurt")));
	public static final RegistryObject<SoundEvent> MARTINOUXX_AMBIENT = REGISTRY.register("martinouxx_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("martinouxx_fan_mod", "martinouxx_ambient")));
	public static final RegistryObject<SoundEvent> MARTINOUXX_STEP = REGISTRY.register("martinouxx_step", () -> SoundEvent.m_262824_(new ResourceLocation("martinouxx_fan_mod", "martinouxx_step")));
}
