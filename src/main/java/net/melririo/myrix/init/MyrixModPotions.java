/*
 * Defines two potion types, each wrapping a single effect from MyrixModMobEffects.
 */
package net.melririo.myrix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyrixModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "myrix_ii");
    /**
     * 3600 ticks at 20 per second is three minutes; amplifier 0 is level I; false and true mean
     * not ambient and particles shown.
     */
    public static final DeferredHolder<Potion, Potion> PLAGUE_BOTTLE = REGISTRY.register("plague_bottle", () -> new Potion(new MobEffectInstance[]{new MobEffectInstance(MyrixModMobEffects.PLAGUE, 3600, 0, false, true)}));
    /**
     * 1200 ticks is one minute of corrosion at level I, with the same ambient and particle flags.
     */
    public static final DeferredHolder<Potion, Potion> ACID_POTION = REGISTRY.register("acid_potion", () -> new Potion(new MobEffectInstance[]{new MobEffectInstance(MyrixModMobEffects.CORROSION, 1200, 0, false, true)}));
}
