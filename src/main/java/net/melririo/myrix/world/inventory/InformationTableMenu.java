/*
 * A three-slot menu in which two input slots feed the translation procedure and a third slot holds
 * its result. Any change to an input slot runs the procedure again. Taking the result removes one
 * item from each input and then runs the procedure again. When the menu closes, only the two
 * inputs go back to the player's inventory.
 */
package net.melririo.myrix.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.melririo.myrix.init.MyrixModMenus;
import net.melririo.myrix.procedures.TranslationProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class InformationTableMenu extends AbstractContainerMenu implements MyrixModMenus.MenuAccessor {
	/**
	 * Slots 0 and 1 are inputs and slot 2 is the output; one container backs all three.
	 */
	private final SimpleContainer container = new SimpleContainer(3);
	/**
	 * Keyed by container index, and exposed through getSlots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public InformationTableMenu(int id, Inventory inventory) {
		super(MyrixModMenus.INFORMATION_TABLE.get(), id);
		for (int i = 0; i < 2; i++) {
			// The inputs sit at x 34 and 70 (34 + i × 36), both at y 35.
			customSlots.put(i, addSlot(new Slot(container, i, 34 + i * 36, 35) {
				@Override
				public void setChanged() {
					super.setChanged();
					// Runs after every change to an input, including removals, so the output
					// tracks the inputs.
					TranslationProcedure.execute(inventory.player);
				}
			}));
		}
		// The output sits at x 124, to the right of both inputs.
		customSlots.put(2, addSlot(new Slot(container, 2, 124, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Players cannot put items into the output; it changes only when the code sets it.
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				super.onTake(player, stack);
				// One item from each input pays for the result, and the procedure then recomputes
				// the output from what is left.
				container.removeItem(0, 1);
				container.removeItem(1, 1);
				TranslationProcedure.execute(player);
			}
		}));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes on its own, whatever the distance to the table.
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// The output slot is not handed back here; its contents stay in the container.
		for (int i = 0; i < 2; i++)
			player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}
}
