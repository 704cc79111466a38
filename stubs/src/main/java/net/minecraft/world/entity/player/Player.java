// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		// The main hand reads entry 0 and the off hand is always empty, unlike Minecraft.
		return hand == InteractionHand.MAIN_HAND && !inventory.items.isEmpty() ? inventory.items.get(0) : ItemStack.EMPTY;
	}

	public void openMenu(SimpleMenuProvider provider) {
		containerMenu = provider.menuConstructor().createMenu(0, inventory, this);
	}
}
