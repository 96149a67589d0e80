// Stand-in for the game.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public final class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = register("slowness", MobEffectCategory.HARMFUL, 9154528);
	public static final Holder<MobEffect> SATURATION = register("saturation", MobEffectCategory.BENEFICIAL, 16262179);
	private static Holder<MobEffect> register(String name, MobEffectCategory category, int color) {
		return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(Registry.register(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name), new MobEffect(category, color)));
	}
}
