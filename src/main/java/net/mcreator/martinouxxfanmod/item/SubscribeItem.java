/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.martinouxxfanmod.item;

import net.minecraft.world.item.Item;

public class SubscribeItem extends Item {
	public SubscribeItem() {
		super(new Item.Properties());
	}
}
