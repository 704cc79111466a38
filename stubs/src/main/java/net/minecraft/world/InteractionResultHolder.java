// Stand-in for Minecraft.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
	/**
	 * Keeps no CONSUME result, unlike Minecraft.
	 */
	public static <T> InteractionResultHolder<T> consume(T object) {
		return new InteractionResultHolder<>(object);
	}
}
