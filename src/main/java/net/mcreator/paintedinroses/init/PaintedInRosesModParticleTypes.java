/*
 * Declares the rose and tainted rose particle types in a deferred register.
 * PaintedInRosesModParticles later binds client-side providers to them.
 */
package net.mcreator.paintedinroses.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaintedInRosesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "painted_in_roses");
	/**
	 * A false constructor argument keeps these particles subject to the normal distance limit
	 * instead of forcing them to render far away.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ROSE_PARTICLE = REGISTRY.register("rose_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TAINTED_ROSE_PARTICLE = REGISTRY.register("tainted_rose_particle", () -> new SimpleParticleType(false));
}
