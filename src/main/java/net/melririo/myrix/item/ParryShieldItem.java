/*
 * A shield item with default item properties and vanilla shield behaviour.
 */
package net.melririo.myrix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ParryShieldItem extends ShieldItem {
	public ParryShieldItem() {
		super(new Item.Properties());
	}
}
