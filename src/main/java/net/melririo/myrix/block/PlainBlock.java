/*
 * Base block built with default block properties for the mod's simple blocks.
 */
package net.melririo.myrix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlainBlock extends Block {
	public PlainBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
