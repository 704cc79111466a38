/*
 * Registers the information table menu type, and defines the accessor through which a menu exposes
 * its slots by index.
 */
package net.melririo.myrix.init;

import java.util.Map;

import net.melririo.myrix.world.inventory.InformationTableMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyrixModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "myrix_ii");
    /**
     * The factory ignores the extra buffer data, so client and server build the same menu from
     * only the id and the inventory.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<InformationTableMenu>> INFORMATION_TABLE = REGISTRY.register("information_table", () -> IMenuTypeExtension.create((id, inventory, extraData) -> new InformationTableMenu(id, inventory)));

    public interface MenuAccessor {
        /**
         * Maps the menu's own slot numbers to its slots; InformationTableMenu uses 0 to 2.
         */
        Map<Integer, Slot> getSlots();
    }
}
