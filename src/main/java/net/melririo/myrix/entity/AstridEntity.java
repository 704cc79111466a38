/*
 * A pathfinding mob with no behaviour beyond PathfinderMob; the astrid entity type builds it.
 */
package net.melririo.myrix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AstridEntity extends PathfinderMob {
	public AstridEntity(EntityType<AstridEntity> type, Level level) {
		super(type, level);
	}
}
