/*
 * A default block that opens the information table menu when a player uses it with an empty hand.
 */
package net.melririo.myrix.block;

import net.melririo.myrix.world.inventory.InformationTableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class InformationTableBlock extends PlainBlock {
	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// The provider builds a new InformationTableMenu on every opening, so each player gets a
		// separate three-slot container. The title comes from a translation key.
		player.openMenu(new SimpleMenuProvider((id, inventory, opener) -> new InformationTableMenu(id, inventory), Component.translatable("container.myrix_ii.information_table")));
		// State, position and hit result are never read, so this always reports success.
		return InteractionResult.SUCCESS;
	}
}
