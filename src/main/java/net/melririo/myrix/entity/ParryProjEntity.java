/*
 * A thrown projectile whose default displayed item is the mod's parry projectile item.
 */
package net.melririo.myrix.entity;

import net.melririo.myrix.init.MyrixModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ParryProjEntity extends ThrowableItemProjectile {
	public ParryProjEntity(EntityType<ParryProjEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// The item is resolved through its deferred holder on every call, so it must already be
		// registered when this runs.
		return MyrixModItems.PARRY_PROJ_ITEM.get();
	}
}
