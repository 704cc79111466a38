/*
 * True whenever the entity is on the ground, moving or not; false for null.
 */
package net.melririo.myrix.procedures;

import net.minecraft.world.entity.Entity;

public class WyvernWalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.onGround();
	}
}
