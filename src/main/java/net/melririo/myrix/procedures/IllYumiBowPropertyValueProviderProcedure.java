/*
 * The illusory bow's pull value is exactly the yumi bow's value for that entity.
 */
package net.melririo.myrix.procedures;

import net.minecraft.world.entity.Entity;

public class IllYumiBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		return YumiBowPropertyValueProviderProcedure.execute(entity);
	}
}
