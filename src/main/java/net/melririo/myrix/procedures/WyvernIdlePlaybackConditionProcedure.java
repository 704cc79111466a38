/*
 * True only for a grounded entity whose horizontal velocity is exactly zero and that has no
 * target; non-mob entities count as having none.
 */
package net.melririo.myrix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class WyvernIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.onGround() && (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) && (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null) == null;
	}
}
