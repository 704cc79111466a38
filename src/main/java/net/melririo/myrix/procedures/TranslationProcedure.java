/*
 * Works like a recipe check on the player's open mod menu: it reads the input stacks in slots 0
 * and 1 and writes a single result stack into slot 2. Three pairings are tested one after another
 * rather than as alternatives, so a later match would overwrite an earlier result. Each match
 * broadcasts the menu so the client sees the new output. Nothing here clears slot 2 when no
 * pairing matches.
 */
package net.melririo.myrix.procedures;

import java.util.List;

import net.melririo.myrix.init.MyrixModItems;
import net.melririo.myrix.init.MyrixModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.network.Filterable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.WrittenBookContent;
import net.neoforged.fml.ModList;

public class TranslationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The staff-and-paper pairing is tested only when the irons_spellbooks mod is loaded; the
		// other two pairings run regardless.
		if (ModList.get().isLoaded("irons_spellbooks")) {
			// A non-player, or a player whose open menu is not a MenuAccessor, reads as empty
			// stacks, so the test fails instead of throwing.
			if (MyrixModItems.CLEANSER_STAFF.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof MyrixModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() && Items.PAPER == (entity instanceof Player _plr && _plr.containerMenu instanceof MyrixModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MyrixModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MyrixModItems.CLEANSE_SCROLL.get());
					_setstack.setCount(1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (MyrixModItems.ANCIENT_TEXTBOOK.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof MyrixModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() && MyrixModItems.ASTRIDS_MEMOIR.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof MyrixModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MyrixModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.WRITTEN_BOOK);
				// The title is stored as the bare key string, not a translated component, which is
				// what the map check below compares against; the author is fixed, generation is 0
				// and the final true marks the pages as already resolved.
				_setstack.set(DataComponents.WRITTEN_BOOK_CONTENT, new WrittenBookContent(
						Filterable.passThrough("book.myrix.crusader_memoir.title"), "Astrid the Brave", 0,
						List.of(Filterable.passThrough(Component.translatable("book.myrix.crusader_memoir.page_1")),
								Filterable.passThrough(Component.translatable("book.myrix.crusader_memoir.page_2")),
								Filterable.passThrough(Component.translatable("book.myrix.crusader_memoir.page_3")),
								Filterable.passThrough(Component.translatable("book.myrix.crusader_memoir.page_4"))),
						true));
				// The custom name is a translatable component, so the stack's displayed name
				// resolves the key even though the stored title holds the raw key.
				_setstack.set(DataComponents.CUSTOM_NAME, Component.translatable("book.myrix.crusader_memoir.title"));
				_setstack.setCount(1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Kept as locals so the third pairing can inspect the book's components, not just its item
		// type.
		ItemStack stackInSlot0 = (entity instanceof Player _plr && _plr.containerMenu instanceof MyrixModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY);
		ItemStack stackInSlot1 = (entity instanceof Player _plr && _plr.containerMenu instanceof MyrixModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY);
		if (stackInSlot0.getItem() == Items.WRITTEN_BOOK && stackInSlot1.getItem() == Items.MAP) {
			// the memoir is recognised by the raw title key it was written with
			WrittenBookContent content = stackInSlot0.get(DataComponents.WRITTEN_BOOK_CONTENT);
			// A book with no content component, or with any other raw title, yields no map.
			if (content != null && content.title().raw().equals("book.myrix.crusader_memoir.title")) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MyrixModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MyrixModItems.ARENA_MAP.get());
					_setstack.setCount(1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
