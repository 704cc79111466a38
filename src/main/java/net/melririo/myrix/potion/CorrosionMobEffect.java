/*
 * A harmful status effect with a fixed particle color and no extra behaviour.
 */
package net.melririo.myrix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorrosionMobEffect extends MobEffect {
	public CorrosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697984);
	}
}
