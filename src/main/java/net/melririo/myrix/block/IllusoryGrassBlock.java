/*
 * A default block whose tint follows the biome grass color, hooked in by blockColorLoad.
 */
package net.melririo.myrix.block;

import net.melririo.myrix.init.MyrixModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class IllusoryGrassBlock extends PlainBlock {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Without a world or position, the tint falls back to the fixed grass color at 0.5 and
		// 1.0.
		event.register((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), MyrixModBlocks.ILLUSORY_GRASS.get());
	}
}
