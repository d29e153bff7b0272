/*
 * Client-only hook that gives the leaf particle type its provider. registerSpriteSet hands
 * AbbysalLeafParticleParticle.provider the sprite set loaded for that particle id, so the type
 * must already be registered.
 */
package net.mcreator.trypophobia.init;

import net.mcreator.trypophobia.client.particle.AbbysalLeafParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class TrypophobiaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TrypophobiaModParticleTypes.ABBYSAL_LEAF_PARTICLE.get(), AbbysalLeafParticleParticle::provider);
	}
}
