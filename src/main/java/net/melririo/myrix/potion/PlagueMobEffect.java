/*
 * A harmful status effect with a fixed particle color and no extra behaviour.
 */
package net.melririo.myrix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlagueMobEffect extends MobEffect {
	public PlagueMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
