package net.mcreator.paintedinroses.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InkscendantMobEffect extends MobEffect {
	/**
	 * Neutral category; the second argument is the effect's colour as a packed int.
	 */
	public InkscendantMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16245210);
	}
}
