/*
 * On the client only, binds the cparticle type registered elsewhere to a sprite-set provider, so
 * spawned instances of that particle can be built with their textures.
 */
package net.mcreator.cheezits.init;

import net.mcreator.cheezits.client.particle.CparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CheezItsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprites listed in the particle's definition
		// file.
		event.registerSpriteSet(CheezItsModParticleTypes.CPARTICLE.get(), CparticleParticle::provider);
	}
}
