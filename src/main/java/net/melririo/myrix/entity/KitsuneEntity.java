/*
 * A pathfinding mob with no behaviour beyond PathfinderMob; the kitsune entity type builds it.
 */
package net.melririo.myrix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KitsuneEntity extends PathfinderMob {
	public KitsuneEntity(EntityType<KitsuneEntity> type, Level level) {
		super(type, level);
	}
}
