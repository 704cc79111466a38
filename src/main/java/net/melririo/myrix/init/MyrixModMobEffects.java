/*
 * Registers the mod's three status effects in the mob effect registry under the myrix_ii
 * namespace.
 */
package net.melririo.myrix.init;

import net.melririo.myrix.potion.CorrosionMobEffect;
import net.melririo.myrix.potion.PlagueMobEffect;
import net.melririo.myrix.potion.TaintedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyrixModMobEffects {
    /**
     * Each returned holder is also a Holder<MobEffect>, which is how MyrixModPotions passes these
     * effects straight into MobEffectInstance without calling get().
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "myrix_ii");
    public static final DeferredHolder<MobEffect, MobEffect> PLAGUE = REGISTRY.register("plague", PlagueMobEffect::new);
    public static final DeferredHolder<MobEffect,MobEffect> CORROSION = REGISTRY.register("corrosion", CorrosionMobEffect::new);
    public static final DeferredHolder<MobEffect,MobEffect> TAINTED = REGISTRY.register("tainted", TaintedMobEffect::new);
}
