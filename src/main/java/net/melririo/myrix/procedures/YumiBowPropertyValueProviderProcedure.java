/*
 * Maps BowPull onto a 0-to-1 scale by dividing by 40, so a pull of 20 gives 0.5.
 */
package net.melririo.myrix.procedures;

import net.minecraft.world.entity.Entity;

public class YumiBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getPersistentData().getDouble("BowPull")) / 40;
	}
}
