/*
 * An item that is held in use like a bow. A right click starts using it and passes the stack to
 * the right-click procedure. Every inventory tick, in any slot, hands the stack to the
 * inventory-tick procedure, which carries the charging over time.
 */
package net.melririo.myrix.item;

import net.melririo.myrix.procedures.YumiBowItemInInventoryTickProcedure;
import net.melririo.myrix.procedures.YumiBowRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class YumiBowItem extends PlainItem {
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Use starts before the procedure runs, so the procedure already sees the player using
		// this stack.
		entity.startUsingItem(hand);
		YumiBowRightclickedProcedure.execute(entity, itemstack);
		return InteractionResultHolder.consume(itemstack);
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks, the figure a vanilla bow uses, so use lasts until the player lets go.
		return 72000;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		YumiBowItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
