/*
 * On the client only, links the fire_laser_own particle type to FireLaserOwnParticle's provider
 * when the mod bus fires the particle-provider event.
 */
package net.mcreator.egorsanssbosses.init;

import net.mcreator.egorsanssbosses.client.particle.FireLaserOwnParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EgorsanssBossesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the provider the sprites loaded for this particle's id, so it
		// needs a matching particle definition file.
		event.registerSpriteSet(EgorsanssBossesModParticleTypes.FIRE_LASER_OWN.get(), FireLaserOwnParticle::provider);
	}
}
