// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * All null here; Forge's registry fields hold live registries.
	 */
	public static final Object ITEMS = null, ENTITY_TYPES = null, SOUND_EVENTS = null, PAINTING_VARIANTS = null;
}
