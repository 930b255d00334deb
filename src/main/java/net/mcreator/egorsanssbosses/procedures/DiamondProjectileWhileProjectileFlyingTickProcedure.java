/*
 * Each call adds one particle at the given position, passing 0, 1, 0 as its x, y and z velocity.
 */
package net.mcreator.egorsanssbosses.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DiamondProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175834_, x, y, z, 0, 1, 0);
	}
}
