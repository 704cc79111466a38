// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item SHIELD = new ShieldItem(new Item.Properties());
	/**
	 * A plain Item here, while Minecraft's arrow is an ArrowItem.
	 */
	public static final Item ARROW = new Item(new Item.Properties());
	public static final Item WRITTEN_BOOK = new Item(new Item.Properties());
	public static final Item MAP = new Item(new Item.Properties());
	public static final Item PAPER = new Item(new Item.Properties());
	public static final Item SLIME_BALL = new Item(new Item.Properties());
}
