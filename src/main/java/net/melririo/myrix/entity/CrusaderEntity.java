/*
 * A pathfinding mob with no behaviour beyond PathfinderMob; the crusader entity type builds it.
 */
package net.melririo.myrix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CrusaderEntity extends PathfinderMob {
	public CrusaderEntity(EntityType<CrusaderEntity> type, Level level) {
		super(type, level);
	}
}
