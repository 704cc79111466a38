/*
 * Reports whether the entity is a mob with a current target; non-mobs and null give false.
 */
package net.melririo.myrix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class WyvernAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null) == null);
	}
}
