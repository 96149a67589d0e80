/*
 * Declares a neutral mob effect that runs its tick hook every tick and passes the coordinates of
 * the block under the entity to the launch procedure, which holds every launch rule.
 */
package net.mcreator.paintedinroses.potion;

import net.mcreator.paintedinroses.procedures.InkscendantLaunchPlayerProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InkscendantMobEffect extends MobEffect {
	public InkscendantMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16245210);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration or amplifier makes applyEffectTick run on every tick.
		return true;
	}

	/**
	 * Each tick checks for a launch from the block the entity stands on.
	 */
	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		InkscendantLaunchPlayerProcedure.execute(level, entity.getOnPos().getX(), entity.getOnPos().getY(), entity.getOnPos().getZ(), entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
