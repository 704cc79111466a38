/*
 * A pathfinding mob with no behaviour beyond PathfinderMob; the emperor_dragon entity type builds
 * it.
 */
package net.melririo.myrix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EmperorDragonEntity extends PathfinderMob {
	public EmperorDragonEntity(EntityType<EmperorDragonEntity> type, Level level) {
		super(type, level);
	}
}
