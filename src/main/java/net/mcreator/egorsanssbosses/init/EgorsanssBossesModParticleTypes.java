/*
 * Registers the single particle type fire_laser_own under egorsanss_bosses; its client renderer is
 * attached separately in EgorsanssBossesModParticles.
 */
package net.mcreator.egorsanssbosses.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EgorsanssBossesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "egorsanss_bosses");
	/**
	 * false leaves the particle subject to the client's usual distance and particle-setting limits
	 * instead of forcing it to show.
	 */
	public static final RegistryObject<SimpleParticleType> FIRE_LASER_OWN = REGISTRY.register("fire_laser_own", () -> new SimpleParticleType(false));
}
