/*
 * A pathfinding mob with no behaviour beyond PathfinderMob; the sculk_knight entity type builds
 * it.
 */
package net.melririo.myrix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SculkKnightEntity extends PathfinderMob {
	public SculkKnightEntity(EntityType<SculkKnightEntity> type, Level level) {
		super(type, level);
	}
}
