/*
 * A pathfinding mob with no behaviour beyond PathfinderMob; the heron entity type builds it.
 */
package net.melririo.myrix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HeronEntity extends PathfinderMob {
	public HeronEntity(EntityType<HeronEntity> type, Level level) {
		super(type, level);
	}
}
