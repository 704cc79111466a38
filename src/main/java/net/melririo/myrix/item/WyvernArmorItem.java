/*
 * Four default items, one for each armor piece, all sharing one abstract parent that adds no
 * behaviour.
 */
package net.melririo.myrix.item;

public abstract class WyvernArmorItem extends PlainItem {
	public static class Helmet extends WyvernArmorItem {
	}

	public static class Chestplate extends WyvernArmorItem {
	}

	public static class Leggings extends WyvernArmorItem {
	}

	public static class Boots extends WyvernArmorItem {
	}
}
