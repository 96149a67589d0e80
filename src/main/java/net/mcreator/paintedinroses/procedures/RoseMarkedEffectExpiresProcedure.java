/*
 * Runs when Rose Marked has ended and rewrites the max health attribute of a living entity.
 */
package net.mcreator.paintedinroses.procedures;

import net.mcreator.paintedinroses.init.PaintedInRosesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RoseMarkedEffectExpiresProcedure {
	/**
	 * The new base is twice getMaxHealth, which includes modifiers: a base of 20 plus a modifier
	 * of 4 gives 24, so the base becomes 48.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Doubles the max health once the entity no longer has Rose Marked
		if ((!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(PaintedInRosesModMobEffects.ROSE_MARKED))) && entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_entity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(2 * _entity.getMaxHealth());
	}
}
