/*
 * Sends five FIRE_LASER_OWN particles at the given point, spread 0.2 on each axis with speed 0.1.
 * On a level that is not a ServerLevel nothing happens.
 */
package net.mcreator.egorsanssbosses.procedures;

import net.mcreator.egorsanssbosses.init.EgorsanssBossesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FortressKnifeProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EgorsanssBossesModParticleTypes.FIRE_LASER_OWN.get(), x, y, z, 5, 0.2, 0.2, 0.2, 0.1);
	}
}
