/*
 * Declares the mod's items in one deferred register: plain items built from their own classes,
 * block items that mirror blocks from the block register, and spawn eggs tied to entity holders.
 * Field initialisers and the static block run top to bottom at class load, so the register
 * receives entries in that order, with the tainting chamber item first. The nested client handler
 * runs after setup and attaches model override properties to five of these items, reading each
 * value either from the entity holding the stack or from the stack itself.
 */
package net.melririo.myrix.init;

import net.melririo.myrix.item.AncientTextbookItem;
import net.melririo.myrix.item.ArenaMapItem;
import net.melririo.myrix.item.AstridsMemoirItem;
import net.melririo.myrix.item.AstridsSoulItem;
import net.melririo.myrix.item.CleanseScroll;
import net.melririo.myrix.item.CleanserStaff;
import net.melririo.myrix.item.DullGreatswordItem;
import net.melririo.myrix.item.FakeGlaiveItem;
import net.melririo.myrix.item.GlaiveBlueprintsItem;
import net.melririo.myrix.item.IllusoryYumiBowItem;
import net.melririo.myrix.item.KitsuneTailItem;
import net.melririo.myrix.item.MemoirPage1Item;
import net.melririo.myrix.item.MemoirPage2Item;
import net.melririo.myrix.item.MemoirPage3Item;
import net.melririo.myrix.item.MemoirPage4Item;
import net.melririo.myrix.item.NecroStaffItem;
import net.melririo.myrix.item.ParryProjItemItem;
import net.melririo.myrix.item.ParryShieldItem;
import net.melririo.myrix.item.PlaguedFleshItem;
import net.melririo.myrix.item.RelicScrapsItem;
import net.melririo.myrix.item.StAstridGlaiveItem;
import net.melririo.myrix.item.TaintCoreItem;
import net.melririo.myrix.item.TaintedCrystalItem;
import net.melririo.myrix.item.TaintedDragonHeartItem;
import net.melririo.myrix.item.TaintedGreatswordItem;
import net.melririo.myrix.item.TentacleItem;
import net.melririo.myrix.item.WyvernArmorItem;
import net.melririo.myrix.item.WyvernGutsItem;
import net.melririo.myrix.item.WyvernScalesItem;
import net.melririo.myrix.item.YumiBowItem;
import net.melririo.myrix.procedures.IllYumiBowPropertyValueProviderProcedure;
import net.melririo.myrix.procedures.TaintCorePropertyValueProviderProcedure;
import net.melririo.myrix.procedures.TaintedGreatswordPropertyValueProviderProcedure;
import net.melririo.myrix.procedures.YumiBowPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyrixModItems {
    /**
     * Must stay the first field: TAINTING_CHAMBER's initialiser reaches it through block(), where
     * the compiler cannot catch a forward reference, so a later declaration would leave it null at
     * that point.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("myrix_ii");
    /**
     * Declared blank and assigned in the static block below; each of these final fields must be
     * assigned exactly once there or the class does not compile.
     */
    public static final DeferredItem<Item> RAT_SPAWN_EGG;
    public static final DeferredItem<Item> PLAGUED_FLESH;
    public static final DeferredItem<Item> PARRY_SHIELD;
    public static final DeferredItem<Item> WYVERN_GUTS;
    public static final DeferredItem<Item> WYVERN_SCALES;
    public static final DeferredItem<Item> WYVERN_ARMOR_HELMET;
    public static final DeferredItem<Item> WYVERN_ARMOR_CHESTPLATE;
    public static final DeferredItem<Item> WYVERN_ARMOR_LEGGINGS;
    public static final DeferredItem<Item> WYVERN_ARMOR_BOOTS;
    public static final DeferredItem<Item> HERON_SPAWN_EGG;
    public static final DeferredItem<Item> ILLUSORY_GRASS;
    public static final DeferredItem<Item> KITSUNE_SPAWN_EGG;
    public static final DeferredItem<Item> ST_ASTRID_GLAIVE;
    public static final DeferredItem<Item> ASTRID_MEMORIAL;
    public static final DeferredItem<Item> KITSUNE_TAIL;
    public static final DeferredItem<Item> YUMI_BOW;
    public static final DeferredItem<Item> ASTRID_SPAWN_EGG;
    public static final DeferredItem<Item> PARRY_PROJ_ITEM;
    public static final DeferredItem<Item> NECRO_STAFF;
    public static final DeferredItem<Item> RESTORATION_TABLE;
    public static final DeferredItem<Item> CRUSADER_SPAWN_EGG;
    public static final DeferredItem<Item> SWAMP_WYVERN_SPAWN_EGG;
    public static final DeferredItem<Item> ARENA_MAP;
    public static final DeferredItem<Item> MEMOIR_PAGE_1;
    public static final DeferredItem<Item> MEMOIR_PAGE_2;
    public static final DeferredItem<Item> MEMOIR_PAGE_3;
    public static final DeferredItem<Item> MEMOIR_PAGE_4;
    public static final DeferredItem<Item> ASTRIDS_MEMOIR;
    public static final DeferredItem<Item> ANCIENT_TEXTBOOK;
    public static final DeferredItem<Item> INFORMATION_TABLE;
    public static final DeferredItem<Item> ASTRIDS_SOUL;
    public static final DeferredItem<Item> GLAIVE_BLUEPRINTS;
    public static final DeferredItem<Item> RELIC_SCRAPS;
    public static final DeferredItem<Item> FAKE_GLAIVE;
    public static final DeferredItem<Item> ILLUSORY_YUMI_BOW;
    public static final DeferredItem<Item> SCULK_KNIGHT_SPAWN_EGG;
    public static final DeferredItem<Item> TENTACLE;
    public static final DeferredItem<Item> EMPEROR_DRAGON_SPAWN_EGG;
    public static final DeferredItem<Item> TAINTED_DRAGON_HEART;
    public static final DeferredItem<Item> TAINTED_GREATSWORD;
    public static final DeferredItem<Item> CLEANSER_STAFF;
    public static final DeferredItem<Item> DULL_GREATSWORD;
    public static final DeferredItem<Item> CLEANSE_SCROLL;
    /**
     * The only item assigned inline; since static initialisers run in textual order, it is
     * registered before everything in the static block. Reading MyrixModBlocks here also
     * initialises that class, which creates the block holder this needs.
     */
    public static final DeferredItem<Item> TAINTING_CHAMBER = block(MyrixModBlocks.TAINTING_CHAMBER);
    public static final DeferredItem<Item> TAINT_CORE;
    public static final DeferredItem<Item> TAINTED_CRYSTAL;

    static {
        // Each plain item is registered by id with a constructor reference; the item object is
        // built later, when the item registry event invokes the supplier.
        PLAGUED_FLESH = REGISTRY.register("plagued_flesh", PlaguedFleshItem::new);
        PARRY_SHIELD = REGISTRY.register("parry_shield", ParryShieldItem::new);
        WYVERN_GUTS = REGISTRY.register("wyvern_guts", WyvernGutsItem::new);
        WYVERN_SCALES = REGISTRY.register("wyvern_scales", WyvernScalesItem::new);
        // The four armour entries are separate nested classes of WyvernArmorItem, each registered
        // under its own id.
        WYVERN_ARMOR_HELMET = REGISTRY.register("wyvern_armor_helmet", WyvernArmorItem.Helmet::new);
        WYVERN_ARMOR_CHESTPLATE = REGISTRY.register("wyvern_armor_chestplate", WyvernArmorItem.Chestplate::new);
        WYVERN_ARMOR_LEGGINGS = REGISTRY.register("wyvern_armor_leggings", WyvernArmorItem.Leggings::new);
        WYVERN_ARMOR_BOOTS = REGISTRY.register("wyvern_armor_boots", WyvernArmorItem.Boots::new);
        // Block items go through block(), which takes the id from the block holder, so this item's
        // id is illusory_grass, the same as its block.
        ILLUSORY_GRASS = block(MyrixModBlocks.ILLUSORY_GRASS);
        ST_ASTRID_GLAIVE = REGISTRY.register("st_astrid_glaive", StAstridGlaiveItem::new);
        ASTRID_MEMORIAL = block(MyrixModBlocks.ASTRID_MEMORIAL);
        KITSUNE_TAIL = REGISTRY.register("kitsune_tail", KitsuneTailItem::new);
        YUMI_BOW = REGISTRY.register("yumi_bow", YumiBowItem::new);
        PARRY_PROJ_ITEM = REGISTRY.register("parry_proj_item", ParryProjItemItem::new);
        NECRO_STAFF = REGISTRY.register("necro_staff", NecroStaffItem::new);
        RESTORATION_TABLE = block(MyrixModBlocks.RESTORATION_TABLE);
        ARENA_MAP = REGISTRY.register("arena_map", ArenaMapItem::new);
        MEMOIR_PAGE_1 = REGISTRY.register("memoir_page_1", MemoirPage1Item::new);
        MEMOIR_PAGE_2 = REGISTRY.register("memoir_page_2", MemoirPage2Item::new);
        MEMOIR_PAGE_3 = REGISTRY.register("memoir_page_3", MemoirPage3Item::new);
        MEMOIR_PAGE_4 = REGISTRY.register("memoir_page_4", MemoirPage4Item::new);
        ASTRIDS_MEMOIR = REGISTRY.register("astrids_memoir", AstridsMemoirItem::new);
        ANCIENT_TEXTBOOK = REGISTRY.register("ancient_textbook", AncientTextbookItem::new);
        INFORMATION_TABLE = block(MyrixModBlocks.INFORMATION_TABLE);
        ASTRIDS_SOUL = REGISTRY.register("astrids_soul", AstridsSoulItem::new);
        GLAIVE_BLUEPRINTS = REGISTRY.register("glaive_blueprints", GlaiveBlueprintsItem::new);
        RELIC_SCRAPS = REGISTRY.register("relic_scraps", RelicScrapsItem::new);
        FAKE_GLAIVE = REGISTRY.register("fake_glaive", FakeGlaiveItem::new);
        ILLUSORY_YUMI_BOW = REGISTRY.register("illusory_yumi_bow", IllusoryYumiBowItem::new);
        TENTACLE = REGISTRY.register("tentacle", TentacleItem::new);
        TAINTED_DRAGON_HEART = REGISTRY.register("tainted_dragon_heart", TaintedDragonHeartItem::new);
        TAINTED_GREATSWORD = REGISTRY.register("tainted_greatsword", TaintedGreatswordItem::new);
        CLEANSER_STAFF = REGISTRY.register("cleanser_staff", CleanserStaff::new);
        DULL_GREATSWORD = REGISTRY.register("dull_greatsword", DullGreatswordItem::new);
        CLEANSE_SCROLL = REGISTRY.register("cleanse_scroll", CleanseScroll::new);
        TAINT_CORE = REGISTRY.register("taint_core", TaintCoreItem::new);
        TAINTED_CRYSTAL = REGISTRY.register("tainted_crystal", TaintedCrystalItem::new);
        // DeferredSpawnEggItem takes the entity holder rather than the entity type, so the type
        // does not have to exist yet when the egg is constructed.
        EMPEROR_DRAGON_SPAWN_EGG = REGISTRY.register("emperor_dragon_spawn_egg", () -> {
            // The two int arguments are the egg's base and spot colours as packed RGB values.
            return new DeferredSpawnEggItem(MyrixModEntities.EMPEROR_DRAGON, 1121057, 338482, new Item.Properties());
        });
        SCULK_KNIGHT_SPAWN_EGG = REGISTRY.register("sculk_knight_spawn_egg", () -> {
            return new DeferredSpawnEggItem(MyrixModEntities.SCULK_KNIGHT, 8755, 6710886, new Item.Properties());
        });
        CRUSADER_SPAWN_EGG = REGISTRY.register("crusader_spawn_egg", () -> {
            return new DeferredSpawnEggItem(MyrixModEntities.CRUSADER, 16777215, 12009742, new Item.Properties());
        });
        SWAMP_WYVERN_SPAWN_EGG = REGISTRY.register("swamp_wyvern_spawn_egg", () -> {
            return new DeferredSpawnEggItem(MyrixModEntities.SWAMP_WYVERN, 21811, 6723840, new Item.Properties());
        });
        HERON_SPAWN_EGG = REGISTRY.register("heron_spawn_egg", () -> {
            return new DeferredSpawnEggItem(MyrixModEntities.HERON, 5987179, 13421772, new Item.Properties());
        });
        ASTRID_SPAWN_EGG = REGISTRY.register("astrid_spawn_egg", () -> {
            return new DeferredSpawnEggItem(MyrixModEntities.ASTRID, 16777215, 16766720, new Item.Properties());
        });
        KITSUNE_SPAWN_EGG = REGISTRY.register("kitsune_spawn_egg", () -> {
            return new DeferredSpawnEggItem(MyrixModEntities.KITSUNE, 13421772, 10027008, new Item.Properties());
        });
        RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg", () -> {
            return new DeferredSpawnEggItem(MyrixModEntities.RAT, 3355443, 16751001, new Item.Properties());
        });
    }

    /**
     * Shorthand for a block item with default item properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Registers a BlockItem whose id is only the path of the block's id, so block and item share a
     * name; the namespace comes from this register, not from the holder.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().getPath(), () -> {
            // block.get() sits inside the supplier so it runs only when the item is built during
            // registration, after the block exists; calling it outside would throw while blocks
            // are still unregistered.
            return new BlockItem(block.get(), properties);
        });
    }

    /**
     * Client-only subscriber on the mod bus; ItemProperties is a client class, so this code must
     * not run on a dedicated server.
     */
    @EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
    public static class ItemsClientSideHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void clientLoad(FMLClientSetupEvent event) {
            // Client setup handlers may run in parallel across mods; enqueueWork defers these
            // registrations to the main thread so the item property map is written from one
            // thread.
            event.enqueueWork(() -> {
                // Reuses the vanilla shield's blocking property function, so the parry shield's
                // model can switch to its blocking pose under the same property id the shield
                // uses.
                ItemProperties.register(PARRY_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
                // The pull value comes from the entity holding the stack; that argument can be
                // null, for example when the stack is drawn in an item frame or on the ground, and
                // it is passed to the procedure as is.
                ItemProperties.register(YUMI_BOW.get(), ResourceLocation.parse("myrix_ii:yumi_bow_pull"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
                    // The cast narrows the procedure's result to the float that a property
                    // function must return.
                    return (float)YumiBowPropertyValueProviderProcedure.execute(entity);
                });
                // Same pattern as the yumi bow but under its own property id, so the two bows can
                // carry separate pull models.
                ItemProperties.register(ILLUSORY_YUMI_BOW.get(), ResourceLocation.parse("myrix_ii:illusory_yumi_bow_pull"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
                    return (float)IllYumiBowPropertyValueProviderProcedure.execute(entity);
                });
                // Unlike the bows, this value is read from the rendered stack alone, so it is the
                // same whoever holds the item, or if nobody does.
                ItemProperties.register(TAINTED_GREATSWORD.get(), ResourceLocation.parse("myrix_ii:tainted_greatsword_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
                    return (float) TaintedGreatswordPropertyValueProviderProcedure.execute(itemStackToRender);
                });
                // Also stack-based; the item model picks an override by comparing this float
                // against the thresholds it lists under the taint_core_near id.
                ItemProperties.register(TAINT_CORE.get(), ResourceLocation.parse("myrix_ii:taint_core_near"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
                    return (float) TaintCorePropertyValueProviderProcedure.execute(itemStackToRender);
                });
            });
        }
    }
}
