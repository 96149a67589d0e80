/*
 * The tainted rose particle's factory: it builds particles with the rose particle's size,
 * lifetime, velocity and render type, using whatever sprite set the type is registered with.
 */
package net.mcreator.paintedinroses.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Moves as the rose particle does; only its sprites differ.
 */
public class TaintedRoseParticleParticle extends RoseParticleParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Builds this subclass rather than RoseParticleParticle, so the particle keeps its own
		// class.
		return (type, world, x, y, z, vx, vy, vz) -> new TaintedRoseParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected TaintedRoseParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
