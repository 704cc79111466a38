// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean onGround;

	/**
	 * The type and level are dropped here, while Minecraft's Entity keeps both.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
	}

	public void awardKillScore(Entity killed, int score, DamageSource damageSource) {
	}
}
