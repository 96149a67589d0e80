package net.mcreator.paintedinroses.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RoseMarkedMobEffect extends MobEffect {
	/**
	 * Harmful category; the second argument is the effect's colour as a packed int.
	 */
	public RoseMarkedMobEffect() {
		super(MobEffectCategory.HARMFUL, -9232361);
	}
}
