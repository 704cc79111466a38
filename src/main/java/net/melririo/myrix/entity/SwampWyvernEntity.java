/*
 * A mob that runs the wyvern procedures on every base tick and after each kill. On each tick it
 * first raises its IA counter if the attack procedure returns true. It then runs the melee step,
 * and runs the fall step only while airborne and moving down.
 */
package net.melririo.myrix.entity;

import net.melririo.myrix.procedures.WyvernAttackProcedure;
import net.melririo.myrix.procedures.WyvernEntityFallsProcedure;
import net.melririo.myrix.procedures.WyvernMeleeProcedure;
import net.melririo.myrix.procedures.WyvernThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SwampWyvernEntity extends PathfinderMob {
	public SwampWyvernEntity(EntityType<SwampWyvernEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// IA is kept in persistent data, and an absent key reads as 0, so the first counted tick
		// stores 1.
		if (WyvernAttackProcedure.execute(this))
			getPersistentData().putDouble("IA", getPersistentData().getDouble("IA") + 1);
		WyvernMeleeProcedure.execute(this);
		// Rising, hovering or standing on the ground skips the fall procedure.
		if (!onGround() && getDeltaMovement().y() < 0)
			WyvernEntityFallsProcedure.execute(this);
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		// Runs after vanilla kill scoring, on every kill this wyvern is credited with.
		WyvernThisEntityKillsAnotherOneProcedure.execute();
	}
}
