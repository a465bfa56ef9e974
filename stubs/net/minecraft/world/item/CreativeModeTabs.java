// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft uses registry keys for these tabs.
	 */
	public static final String f_256839_ = "food_and_drinks", f_256731_ = "spawn_eggs";
}
