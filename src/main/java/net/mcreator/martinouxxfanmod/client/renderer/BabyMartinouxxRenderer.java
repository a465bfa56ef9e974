/*
 * Draws the baby entity with the Modelblocky_human model, baked from the layer stored under
 * Modelblocky_human.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.martinouxxfanmod.client.renderer;

import net.mcreator.martinouxxfanmod.client.model.Modelblocky_human;
import net.mcreator.martinouxxfanmod.entity.BabyMartinouxxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyMartinouxxRenderer extends MobRenderer<BabyMartinouxxEntity, Modelblocky_human<BabyMartinouxxEntity>> {
	public BabyMartinouxxRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the context, so its layer must already be
		// registered; 0.5f is the shadow radius that MobRenderer takes.
		super(context, new Modelblocky_human<BabyMartinouxxEntity>(context.m_174023_(Modelblocky_human.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyMartinouxxEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture, given as
		// namespace:path.
		return new ResourceLocation("martinouxx_fan_mod:textures/entities/martinouxx.png");
	}
}
