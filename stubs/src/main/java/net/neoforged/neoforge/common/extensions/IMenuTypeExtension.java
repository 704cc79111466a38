// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension {
	static <T extends AbstractContainerMenu> MenuType<T> create(SimpleMenuProvider.MenuConstructor factory) {
		// The factory is dropped here, while NeoForge's menu type keeps it to build menus.
		return new MenuType<>();
	}
}
