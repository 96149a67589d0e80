/*
 * On the client only, binds each of the two particle types from PaintedInRosesModParticleTypes to
 * a provider factory. The factory receives the sprite set that the game loads for that type.
 */
package net.mcreator.paintedinroses.init;

import net.mcreator.paintedinroses.client.particle.RoseParticleParticle;
import net.mcreator.paintedinroses.client.particle.TaintedRoseParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PaintedInRosesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet calls RoseParticleParticle::provider with the type's sprite set. The
		// type's get() requires the particle registry to be filled first.
		event.registerSpriteSet(PaintedInRosesModParticleTypes.ROSE_PARTICLE.get(), RoseParticleParticle::provider);
		event.registerSpriteSet(PaintedInRosesModParticleTypes.TAINTED_ROSE_PARTICLE.get(), TaintedRoseParticleParticle::provider);
	}
}
