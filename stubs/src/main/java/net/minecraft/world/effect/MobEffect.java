// Stand-in for the game.
package net.minecraft.world.effect;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class MobEffect {
	/**
	 * Category and color are dropped here; the game keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
}
