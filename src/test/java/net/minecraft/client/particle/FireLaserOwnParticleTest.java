/*
 * Boots the test client and asks its particle engine for the mod's fire laser particle at the
 * origin with speed (1, 0.5, 0). It then checks the values that particle sets and the sprite it
 * shows after each tick until it dies.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.egorsanssbosses.init.EgorsanssBossesModParticleTypes;
import net.minecraftforge.fml.loading.StandInLauncher;

/** In the particle's package, to read the fields that the mod's particle sets. */
class FireLaserOwnParticleTest {
	@Test
	void fireLaserParticleShrinksSlowsAndAlternatesItsSprites() throws Exception {
		StandInLauncher.boot();
		TextureSheetParticle particle = (TextureSheetParticle) StandInLauncher.minecraft.f_91061_.m_107370_(EgorsanssBossesModParticleTypes.FIRE_LASER_OWN.get(), 0, 0, 0, 1, 0.5, 0);
		// Expected values are width 0.1, lifetime 7, no fall, and both given speeds scaled by 0.6.
		assertEquals(List.of(0.1f, 7, 0f, 0.6, 0.3), List.of(particle.f_107221_, particle.f_107225_, particle.f_107226_, particle.f_107215_, particle.f_107216_));
		// The quad size must land between 0.3 and 0.6.
		assertTrue(particle.f_107663_ >= 0.3f && particle.f_107663_ <= 0.6f);
		List<String> sprites = new ArrayList<>();
		// A sprite is read after every tick, including the tick that ends the particle, so eight
		// ticks give eight names.
		while (particle.m_107276_()) {
			particle.m_5989_();
			sprites.add(particle.f_108321_.name().m_135815_());
		}
		assertEquals(List.of("fire_laser_own_1", "fire_laser_own_2", "fire_laser_own_2", "fire_laser_own_1", "fire_laser_own_1", "fire_laser_own_2", "fire_laser_own_2", "fire_laser_own_2"), sprites);
	}
}
