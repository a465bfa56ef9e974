/*
 * JUnit tests of what Client.main leaves behind: the item in each tab, the egg's entity type and
 * that type's attributes, the sound and painting values, and a renderer texture that exists on the
 * classpath. The static block runs main once when the class loads, so all tests share the same
 * static maps and none does its own setup. If main throws, class initialisation fails and every
 * test errors.
 */
package net.mcreator.martinouxxfanmod.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.Test;

public class ClientTest {
	static {
		Client.main(null);
	}

	@Test
	public void itemsAreInTheirTabs() {
		// List equality needs exactly one item per tab, so a duplicate add or a stray item fails.
		assertEquals(List.of(MartinouxxFanModModItems.SUBSCRIBE.get()), BuildCreativeModeTabContentsEvent.TABS.get(CreativeModeTabs.f_256839_));
		assertEquals(List.of(MartinouxxFanModModItems.BABY_MARTINOUXX_SPAWN_EGG.get()), BuildCreativeModeTabContentsEvent.TABS.get(CreativeModeTabs.f_256731_));
	}

	@Test
	public void spawnEggSpawnsTheEntityWithAttributes() {
		// assertSame needs the egg to hold the BABY_MARTINOUXX registry object itself, not a
		// separate supplier of the same type.
		assertSame(MartinouxxFanModModEntities.BABY_MARTINOUXX, ((ForgeSpawnEggItem) MartinouxxFanModModItems.BABY_MARTINOUXX_SPAWN_EGG.get()).type);
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(MartinouxxFanModModEntities.BABY_MARTINOUXX.get()));
	}

	@Test
	public void soundsAndPaintingAreRegistered() {
		assertEquals("martinouxx_step", MartinouxxFanModModSounds.MARTINOUXX_STEP.get().location().path());
		// Painting sizes are in pixels, so a width of 32 is two blocks of 16.
		assertEquals(32, MartinouxxFanModModPaintings.NINARIO_LOGO.get().width());
	}

	@Test
	public void rendererNamesAShippedTexture() {
		// The provider gets an empty context and m_5478_ gets a null entity, so the texture choice
		// must not depend on the entity. The texture's namespace is ignored, and its path is
		// looked up under the mod's assets folder.
		ResourceLocation texture = EntityRenderersEvent.RENDERERS.get(MartinouxxFanModModEntities.BABY_MARTINOUXX.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/martinouxx_fan_mod/" + texture.path()));
	}
}
