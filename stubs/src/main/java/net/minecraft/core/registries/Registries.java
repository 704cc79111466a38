// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Each key is a plain string here, unlike Minecraft, where it is a ResourceKey.
	 */
	public static final String MOB_EFFECT = "minecraft:mob_effect";
	public static final String BLOCK = "minecraft:block";
	public static final String ENTITY_TYPE = "minecraft:entity_type";
	public static final String ITEM = "minecraft:item";
	public static final String POTION = "minecraft:potion";
	public static final String MENU = "minecraft:menu";
}
