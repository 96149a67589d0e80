package net.mcreator.paintedinroses.potion;

import net.mcreator.paintedinroses.PaintedInRosesMod;
import net.mcreator.paintedinroses.procedures.RoseMarkedEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

@EventBusSubscriber
public class RoseMarkedMobEffect extends MobEffect {
	/**
	 * Harmful category; the second argument is the effect's colour as a packed int.
	 */
	public RoseMarkedMobEffect() {
		super(MobEffectCategory.HARMFUL, -9232361);
	}

	/**
	 * The game posts this while the effect is still on, so the procedure runs at the end of the
	 * tick, once the effect is off.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		if (event.getEffectInstance().getEffect().value() instanceof RoseMarkedMobEffect)
			PaintedInRosesMod.queueServerWork(0, () -> RoseMarkedEffectExpiresProcedure.execute(event.getEntity()));
	}
}
