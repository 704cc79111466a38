/*
 * Entry point the mod loader builds for the mod id myrix_ii. It attaches each deferred register to
 * the mod event bus, so that every register's entries are created when the loader fires its
 * registry events.
 */
package net.melririo.myrix;

import net.melririo.myrix.init.MyrixModBlocks;
import net.melririo.myrix.init.MyrixModEntities;
import net.melririo.myrix.init.MyrixModItems;
import net.melririo.myrix.init.MyrixModMenus;
import net.melririo.myrix.init.MyrixModMobEffects;
import net.melririo.myrix.init.MyrixModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("myrix_ii")
public class MyrixMod {
	public MyrixMod(IEventBus modEventBus) {
		MyrixModBlocks.REGISTRY.register(modEventBus);
		MyrixModItems.REGISTRY.register(modEventBus);
		MyrixModEntities.REGISTRY.register(modEventBus);
		MyrixModMobEffects.REGISTRY.register(modEventBus);
		MyrixModPotions.REGISTRY.register(modEventBus);
		MyrixModMenus.REGISTRY.register(modEventBus);
	}
}
