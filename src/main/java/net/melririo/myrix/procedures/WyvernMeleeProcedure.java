/*
 * Hands off to WyvernStateChangeProcedure only when the stored "IA" value is exactly 210; a
 * missing key reads 0.
 */
package net.melririo.myrix.procedures;

import net.minecraft.world.entity.Entity;

public class WyvernMeleeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().getDouble("IA")) == 210) {
			WyvernStateChangeProcedure.execute(entity);
		}
	}
}
