/*
 * Declares the two mob effects of the painted_in_roses namespace in a deferred register. Each
 * holder resolves to its effect instance only after the register runs.
 */
package net.mcreator.paintedinroses.init;

import net.mcreator.paintedinroses.potion.InkscendantMobEffect;
import net.mcreator.paintedinroses.potion.RoseMarkedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaintedInRosesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "painted_in_roses");
	/**
	 * Registered as painted_in_roses:rose_marked. The constructor reference is called once, at
	 * registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ROSE_MARKED = REGISTRY.register("rose_marked", RoseMarkedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INKSCENDANT = REGISTRY.register("inkscendant", InkscendantMobEffect::new);
}
