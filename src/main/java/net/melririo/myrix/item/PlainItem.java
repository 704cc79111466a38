/*
 * Base item built with default properties for the mod's simple items.
 */
package net.melririo.myrix.item;

import net.minecraft.world.item.Item;

public class PlainItem extends Item {
	public PlainItem() {
		super(new Item.Properties());
	}
}
