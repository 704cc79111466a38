// Stand-in for Minecraft.
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		// Built from the two inputs here, while Minecraft reads the grass colour map.
		return (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8;
	}
}
