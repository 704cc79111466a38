/*
 * True while the entity is not on the ground; false for null.
 */
package net.melririo.myrix.procedures;

import net.minecraft.world.entity.Entity;

public class WyvernFlyPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.onGround();
	}
}
