/*
 * Resets a wyvern's IA counter and launches it upward at a fixed speed; a null entity is ignored.
 */
package net.melririo.myrix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WyvernStateChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Restarts the count and takes off, keeping the horizontal motion.
		entity.getPersistentData().putDouble("IA", 0);
		// The vertical speed is replaced rather than added to, so a wyvern falling at -1 also ends
		// at 1.
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 1.0, entity.getDeltaMovement().z()));
	}
}
