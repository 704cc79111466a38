/*
 * Declares the mod's ten entity types in one deferred register under the myrix_ii namespace. Each
 * field goes through register, which wraps an EntityType builder in a supplier. The types are
 * therefore built only when the register fires on the mod bus. Other code reaches a type through
 * its holder's get, which works only after that registration has run. Entities and their spawn
 * eggs depend on these holders.
 */
package net.melririo.myrix.init;

import net.melririo.myrix.entity.AcidSpitEntity;
import net.melririo.myrix.entity.AstridEntity;
import net.melririo.myrix.entity.CrusaderEntity;
import net.melririo.myrix.entity.EmperorDragonEntity;
import net.melririo.myrix.entity.HeronEntity;
import net.melririo.myrix.entity.KitsuneEntity;
import net.melririo.myrix.entity.ParryProjEntity;
import net.melririo.myrix.entity.RatEntity;
import net.melririo.myrix.entity.SculkKnightEntity;
import net.melririo.myrix.entity.SwampWyvernEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyrixModEntities {
    /**
     * Must be attached to the mod event bus before the loader's registry events fire, or none of
     * the holders below will resolve.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "myrix_ii");
    /**
     * Field order only decides the order of the entries within this register; each name becomes
     * the id myrix_ii:<name>.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> RAT = register("rat", RatEntity::new, MobCategory.MONSTER);
    /**
     * MISC keeps the two thrown projectiles out of the MONSTER category that every mob type here
     * uses.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<AcidSpitEntity>> ACID_SPIT = register("acid_spit", AcidSpitEntity::new, MobCategory.MISC);
    public static final DeferredHolder<EntityType<?>, EntityType<HeronEntity>> HERON = register("heron", HeronEntity::new, MobCategory.MONSTER);
    public static final DeferredHolder<EntityType<?>, EntityType<KitsuneEntity>> KITSUNE = register("kitsune", KitsuneEntity::new, MobCategory.MONSTER);
    public static final DeferredHolder<EntityType<?>, EntityType<AstridEntity>> ASTRID = register("astrid", AstridEntity::new, MobCategory.MONSTER);
    public static final DeferredHolder<EntityType<?>, EntityType<ParryProjEntity>> PARRY_PROJ = register("parry_proj", ParryProjEntity::new, MobCategory.MISC);
    public static final DeferredHolder<EntityType<?>, EntityType<CrusaderEntity>> CRUSADER = register("crusader", CrusaderEntity::new, MobCategory.MONSTER);
    public static final DeferredHolder<EntityType<?>, EntityType<SwampWyvernEntity>> SWAMP_WYVERN = register("swamp_wyvern", SwampWyvernEntity::new, MobCategory.MONSTER);
    public static final DeferredHolder<EntityType<?>, EntityType<SculkKnightEntity>> SCULK_KNIGHT = register("sculk_knight", SculkKnightEntity::new, MobCategory.MONSTER);
    public static final DeferredHolder<EntityType<?>, EntityType<EmperorDragonEntity>> EMPEROR_DRAGON = register("emperor_dragon", EmperorDragonEntity::new, MobCategory.MONSTER);

    /**
     * The generic type ties each holder to the class its factory builds, so callers get a typed
     * EntityType without casting.
     */
    private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
        // Default builder size and settings are used. The name serves both as the registry path
        // and as the id passed to build, so "rat" gives myrix_ii:rat.
        return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(name));
    }
}
