/*
 * Advances a per-entity draw counter while a player carrying arrows keeps using this bow. State
 * lives in the entity's persistent data as BowLoading and BowPull, the value that
 * YumiBowPropertyValueProviderProcedure reads, while the MaxPull cap comes from the stack's custom
 * data seeded by YumiBowRightclickedProcedure.
 */
package net.melririo.myrix.procedures;

import net.melririo.myrix.init.MyrixModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;

public class YumiBowItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Entities without arrows, including every non-player, leave both keys untouched.
		if (hasEntityInInventory(entity, new ItemStack(Items.ARROW))) {
			if ((entity.getPersistentData().getBoolean("BowLoading")) == true) {
				if ((entity instanceof LivingEntity _entity ? _entity.getUseItem() : ItemStack.EMPTY).getItem() == MyrixModItems.YUMI_BOW.get()) {
					// The use item must be this exact stack instance, not an equal copy; with
					// MaxPull 40, BowPull climbs by 1 per call up to 40, and a stack lacking
					// MaxPull reads 0, so the pull never rises.
					if (((entity instanceof LivingEntity _entity ? _entity.getUseItem() : ItemStack.EMPTY) == itemstack) && ((entity.getPersistentData().getDouble("BowPull")) < itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("MaxPull"))) {
						entity.getPersistentData().putDouble("BowPull", ((entity.getPersistentData().getDouble("BowPull")) + 1));
					}
				} else {
					// Not using this bow resets the pull to 0, so each new draw starts from zero.
					entity.getPersistentData().putBoolean("BowLoading", true);
					entity.getPersistentData().putDouble("BowPull", 0);
				}
			} else {
				entity.getPersistentData().putBoolean("BowLoading", true);
				entity.getPersistentData().putDouble("BowPull", 0);
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, stack));
		return false;
	}
}
