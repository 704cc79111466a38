/*
 * A thrown projectile that shows a slime ball when no item has been set on it.
 */
package net.melririo.myrix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class AcidSpitEntity extends ThrowableItemProjectile {
	public AcidSpitEntity(EntityType<AcidSpitEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * This item is used only when the projectile carries no item stack of its own.
	 */
	@Override
	protected Item getDefaultItem() {
		return Items.SLIME_BALL;
	}
}
