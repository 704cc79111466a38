// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;

public class BiomeColors {
	public static int getAverageGrassColor(Level level, BlockPos pos) {
		// The level and position are ignored and one fixed colour is always returned, unlike
		// Minecraft, which averages the biome grass colours around the position.
		return GrassColor.get(0.8D, 0.4D);
	}
}
