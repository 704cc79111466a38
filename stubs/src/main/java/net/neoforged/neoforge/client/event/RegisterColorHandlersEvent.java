// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.StandInHost;

public class RegisterColorHandlersEvent {
	public static class Block extends StandInHost.Recorded {
		/**
		 * Only records the handler under each block given.
		 */
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				entries.put(block, blockColor);
		}
	}

	public interface BlockColor {
		int getColor(BlockState state, Level level, BlockPos pos, int tintIndex);
	}
}
