/*
 * JUnit tests that load the mod, then check what it registered and how its blocks, items, menu and
 * wyvern behave. Registries and client events are read back as maps through received. Item
 * properties are evaluated through property, using the shared level and player.
 */
package net.melririo.myrix;

import static net.melririo.myrix.init.MyrixModItems.*;
import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.melririo.myrix.block.InformationTableBlock;
import net.melririo.myrix.entity.SwampWyvernEntity;
import net.melririo.myrix.init.*;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.network.Filterable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class MyrixModTest {
	/**
	 * A fresh level and player per test instance, shared by the helpers and assertions.
	 */
	private final Level level = new Level();
	private final Player player = new Player(level);

	@BeforeEach
	void load() throws Exception {
		// Runs before each test, so every test starts from a fresh load.
		StandInHost.load();
	}

	/**
	 * Returns what was recorded for one event or registry name. Registries are keyed by id,
	 * renderers by entity type, and tints by block.
	 */
	private static Map<Object, Object> received(String event) {
		return StandInHost.EVENTS.get(event).entries;
	}

	/**
	 * Looks up the named property registered for the item, then evaluates it on the given stack
	 * with seed 0.
	 */
	private float property(DeferredItem<Item> item, String name, ItemStack stack) {
		return ItemProperties.getProperty(new ItemStack(item.get()), ResourceLocation.parse(name)).call(stack, level, player, 0);
	}

	@Test
	void loadsTheRegistries() {
		// Expected sizes in order are 3 effects, 5 blocks, 10 entity types, 46 items, 2 potions
		// and 1 menu.
		assertEquals(List.of(3, 5, 10, 46, 2, 1), Stream.of("mob_effect", "block", "entity_type", "item", "potion", "menu").map(key -> received("minecraft:" + key).size()).toList());
		// Every block must have an item under the same id whose getBlock is that very block.
		received("minecraft:block").forEach((id, block) -> assertSame(block, ((BlockItem) received("minecraft:item").get(id)).getBlock()));
		// Spawn eggs cover 8 distinct entity types, so two of the ten types have no egg.
		assertEquals(8, received("minecraft:item").values().stream().filter(DeferredSpawnEggItem.class::isInstance).map(egg -> ((DeferredSpawnEggItem) egg).getDefaultType()).distinct().count());
		var rat = (DeferredSpawnEggItem) RAT_SPAWN_EGG.get();
		var plague = MyrixModPotions.PLAGUE_BOTTLE.get().effects()[0];
		// The rat egg must spawn rats with these two colors. The plague bottle's first effect must
		// be plague lasting 3600 ticks.
		assertEquals(List.of(MyrixModEntities.RAT.get(), 3355443, 16751001, MyrixModMobEffects.PLAGUE, 3600), List.of(rat.getDefaultType(), rat.getColor(0), rat.getColor(1), plague.effect(), plague.duration()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void registersTheClientSide() {
		Set<Object> shown = new HashSet<>();
		// For each renderer provider, a new entity of its type is created and drawn with a null
		// context.
		received("RegisterRenderers").forEach((type, provider) -> {
			Entity entity = ((EntityType<?>) type).create(level);
			var renderer = ((EntityRendererProvider<Entity>) provider).create(null);
			// Thrown-item renderers contribute the projectile's item. The others contribute the
			// URL of their texture under assets/myrix_ii, which is null when that PNG is absent.
			shown.add(renderer instanceof ThrownItemRenderer ? ((ThrowableItemProjectile) entity).getItem().getItem() : getClass().getResource("/assets/myrix_ii/" + renderer.getTextureLocation(entity).getPath()));
		});
		// 10 distinct entries for 10 types means no two renderers share a texture or an item. 9
		// layer definitions are expected, and both projectile items must appear.
		assertEquals(List.of(10, 9, true), List.of(shown.size(), received("RegisterLayerDefinitions").size(), shown.containsAll(List.of(Items.SLIME_BALL, PARRY_PROJ_ITEM.get()))));
		// A null here means some renderer's texture file is not on the classpath.
		assertFalse(shown.contains(null));
		var tint = (RegisterColorHandlersEvent.BlockColor) received("Block").get(MyrixModBlocks.ILLUSORY_GRASS.get());
		BlockPos pos = new BlockPos(0, 64, 0);
		// With a level and position the tint is the biome average. With no world or position it is
		// GrassColor.get(0.5, 1).
		assertEquals(List.of(BiomeColors.getAverageGrassColor(level, pos), GrassColor.get(0.5, 1)), List.of(tint.getColor(null, level, pos, 0), tint.getColor(null, null, null, 0)));

		ItemStack shield = new ItemStack(PARRY_SHIELD.get()), stack = new ItemStack(Items.PAPER);
		// The shield is put in the inventory and put into use, so the blocking property sees it as
		// held up.
		player.getInventory().items.add(shield);
		player.startUsingItem(InteractionHand.MAIN_HAND);
		// BowPull 10 in the player's persistent data is what both bow pull properties read.
		player.getPersistentData().putDouble("BowPull", 10);
		CustomData.update(CUSTOM_DATA, stack, tag -> tag.putDouble("Charge", 3));
		// The second update adds Near to the tag that already holds Charge, so one stack carries
		// both values.
		CustomData.update(CUSTOM_DATA, stack, tag -> tag.putDouble("Near", 2));
		// Blocking reads 1 for the shield in use and 0 for the paper. Both bows read a pull of
		// 0.25 with BowPull at 10, and the greatsword and core echo 3 and 2.
		assertEquals(List.of(1f, 0f, 0.25f, 0.25f, 3f, 2f), List.of(property(PARRY_SHIELD, "minecraft:blocking", shield), property(PARRY_SHIELD, "minecraft:blocking", stack),
				property(YUMI_BOW, "myrix_ii:yumi_bow_pull", stack), property(ILLUSORY_YUMI_BOW, "myrix_ii:illusory_yumi_bow_pull", stack),
				property(TAINTED_GREATSWORD, "myrix_ii:tainted_greatsword_charge", stack), property(TAINT_CORE, "myrix_ii:taint_core_near", stack)));
	}

	@Test
	void informationTableTranslates() throws Exception {
		((InformationTableBlock) MyrixModBlocks.INFORMATION_TABLE.get()).useWithoutItem(null, level, null, player, null);
		// The open menu is reached through MenuAccessor to index slots 0 to 2.
		Map<Integer, Slot> slots = ((MyrixModMenus.MenuAccessor) player.containerMenu).getSlots();
		slots.get(0).set(new ItemStack(ANCIENT_TEXTBOOK.get()));
		slots.get(1).set(new ItemStack(ASTRIDS_MEMOIR.get()));
		ItemStack book = slots.get(2).getItem();
		WrittenBookContent content = book.get(WRITTEN_BOOK_CONTENT);
		// A textbook plus Astrid's memoir yields a four-page written book, and the output refuses
		// placement.
		assertEquals(List.of("book.myrix.crusader_memoir.title", "Astrid the Brave", 4, false), List.of(content.title().raw(), content.author(), content.pages().size(), slots.get(2).mayPlace(book)));
		slots.get(2).onTake(player, book);
		// Taking the book costs one item from each input, and each input held only one.
		assertTrue(slots.get(0).getItem().isEmpty() && slots.get(1).getItem().isEmpty());

		slots.get(0).set(book);
		slots.get(1).set(new ItemStack(Items.MAP));
		// The translated book together with a map yields the arena map.
		assertSame(ARENA_MAP.get(), slots.get(2).getItem().getItem());
		// Retitling the book in slot 0 changes the input that the next recompute sees.
		book.set(WRITTEN_BOOK_CONTENT, new WrittenBookContent(Filterable.passThrough("other"), "", 0, List.of(), true));
		slots.get(2).set(ItemStack.EMPTY);
		slots.get(1).set(new ItemStack(Items.MAP));
		slots.get(0).set(new ItemStack(CLEANSER_STAFF.get()));
		slots.get(1).set(new ItemStack(Items.PAPER));
		// A cleanser staff with paper gives nothing before the extra mod id is loaded.
		assertTrue(slots.get(2).getItem().isEmpty());
		StandInHost.load("irons_spellbooks");
		slots.get(1).set(new ItemStack(Items.PAPER));
		// Once the extra mod id is loaded, the same staff and paper yield the cleanse scroll.
		assertSame(CLEANSE_SCROLL.get(), slots.get(2).getItem().getItem());
		player.containerMenu.removed(player);
		// Closing returns the staff and then the paper to the empty inventory; the scroll is not
		// returned.
		assertEquals(List.of(CLEANSER_STAFF.get(), Items.PAPER), player.getInventory().items.stream().map(ItemStack::getItem).toList());
	}

	@Test
	void yumiBowCharges() {
		ItemStack bow = new ItemStack(YUMI_BOW.get());
		player.getInventory().items.add(bow);
		bow.getItem().inventoryTick(bow, level, player, 0, true);
		// With no arrow in the inventory, an inventory tick leaves BowLoading false.
		assertFalse(player.getPersistentData().getBoolean("BowLoading"));
		player.getInventory().items.add(new ItemStack(Items.ARROW));
		bow.getItem().use(level, player, InteractionHand.MAIN_HAND);
		CustomData.update(CUSTOM_DATA, bow, tag -> tag.putDouble("ProjDamage", 5));
		// Two uses with an arrow present, with ProjDamage 5 written between them.
		bow.getItem().use(level, player, InteractionHand.MAIN_HAND);
		var tag = bow.get(CUSTOM_DATA).copyTag();
		// The bow is in use and BowLoading and FirstLoad are set. The ProjDamage of 5 survives the
		// second use, and the uses leave ProjSpeed 1 and MaxPull 40.
		assertEquals(List.of(bow, true, true, 5.0, 1.0, 40.0), List.of(player.getUseItem(), player.getPersistentData().getBoolean("BowLoading"), tag.getBoolean("FirstLoad"), tag.getDouble("ProjDamage"), tag.getDouble("ProjSpeed"), tag.getDouble("MaxPull")));
		for (int i = 0; i < 45; i++)
			bow.getItem().inventoryTick(bow, level, player, 0, true);
		// 45 selected ticks bring the pull property to its full value of 1.
		assertEquals(1f, property(YUMI_BOW, "myrix_ii:yumi_bow_pull", bow));
		player.getInventory().items.add(0, new ItemStack(Items.PAPER));
		player.startUsingItem(InteractionHand.MAIN_HAND);
		// Paper at index 0 pushes the bow to slot 1 and replaces it in the main hand. One
		// unselected tick then clears BowPull to 0.
		bow.getItem().inventoryTick(bow, level, player, 1, false);
		assertEquals(0, player.getPersistentData().getDouble("BowPull"));
	}

	@Test
	void swampWyvernTicks() {
		SwampWyvernEntity wyvern = MyrixModEntities.SWAMP_WYVERN.get().create(level);
		wyvern.setOnGround(true);
		wyvern.setTarget(player);
		for (int i = 0; i < 209; i++)
			wyvern.tick();
		// On the ground with a target, IA grows on every one of 209 ticks, so the attack procedure
		// returned true each time.
		assertEquals(209, wyvern.getPersistentData().getDouble("IA"));
		wyvern.setDeltaMovement(new Vec3(0.5, -1, 0));
		wyvern.tick();
		// The next tick, with IA at 209 and falling, resets IA to 0. It also sets the vertical
		// speed to 1 while keeping x at 0.5, as WyvernStateChangeProcedure does.
		assertEquals(List.of(new Vec3(0.5, 1, 0), 0.0), List.of(wyvern.getDeltaMovement(), wyvern.getPersistentData().getDouble("IA")));
		wyvern.setTarget(null);
		wyvern.setOnGround(false);
		wyvern.setDeltaMovement(new Vec3(1, -1, 0));
		wyvern.tick();
		// With no target, airborne and falling, one tick turns (1, -1, 0) into (1.05, -0.5, 0) and
		// leaves IA at 0.
		assertEquals(List.of(new Vec3(1.05, -0.5, 0), 0.0), List.of(wyvern.getDeltaMovement(), wyvern.getPersistentData().getDouble("IA")));
	}
}
