/*
 * Halves vertical speed and raises horizontal speed by five percent per call, so motion (1, -0.8,
 * 0) becomes (1.05, -0.4, 0).
 */
package net.melririo.myrix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WyvernEntityFallsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() * 1.05), (entity.getDeltaMovement().y() * 0.5), (entity.getDeltaMovement().z() * 1.05)));
	}
}
