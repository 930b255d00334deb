/*
 * Steers a projectile toward the target of the entity argument when that entity is a Mob with a
 * target. The first call records the projectile's starting speed. Every call that finds a target
 * points the velocity at it with that same speed, so the projectile turns without changing speed.
 */
package net.mcreator.egorsanssbosses.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DiamondCrystalProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double xVector = 0;
		double totalDist = 0;
		double zVector = 0;
		double yVector = 0;
		Entity target = null;
		if (!immediatesourceentity.getPersistentData().m_128471_("isInitialSpeedSet")) {
			immediatesourceentity.getPersistentData().m_128379_("isInitialSpeedSet", true);
			immediatesourceentity.getPersistentData().m_128347_("null", world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100);
			// Speed is the length of the motion vector, the square root of the sum of squares. For
			// example, motion (0.6, 0, 0.8) gives 1.0.
			immediatesourceentity.getPersistentData().m_128347_("initialSpeed",
					(Math.pow((Math.pow(immediatesourceentity.m_20184_().m_7096_(), 2) + Math.pow(immediatesourceentity.m_20184_().m_7098_(), 2) + Math.pow(immediatesourceentity.m_20184_().m_7094_(), 2)), 0.5)));
		}
		if (entity instanceof Mob _mob && _mob.m_5448_() != null) {
			target = _mob.m_5448_();
			// The aim point is 60% of the target's height above its feet, so a 2-block-tall target
			// is aimed at 1.2 blocks up.
			totalDist = (Math.pow((Math.pow(target.m_20185_() - immediatesourceentity.m_20185_(), 2) + Math.pow((target.m_20186_() + (target.m_20206_() * 0.6)) - immediatesourceentity.m_20186_(), 2) + Math.pow(target.m_20189_() - immediatesourceentity.m_20189_(), 2)), 0.5));
			// Dividing each offset by totalDist gives a unit vector, which the stored speed then
			// scales.
			xVector = (target.m_20185_() - immediatesourceentity.m_20185_()) / totalDist;
			yVector = ((target.m_20186_() + (target.m_20206_() * 0.6)) - immediatesourceentity.m_20186_()) / totalDist;
			zVector = (target.m_20189_() - immediatesourceentity.m_20189_()) / totalDist;
			immediatesourceentity.m_20256_(new Vec3(xVector * immediatesourceentity.getPersistentData().m_128459_("initialSpeed"), yVector * immediatesourceentity.getPersistentData().m_128459_("initialSpeed"),
					zVector * immediatesourceentity.getPersistentData().m_128459_("initialSpeed")));
		}
	}
}
