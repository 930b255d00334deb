/*
 * Spawns five DSW entities at the caller's position on a server level, then sets a BigGunEntity's
 * animation to "jumpStart2". The first spawn keeps its default facing. The other four are turned
 * to yaw 100, 200, 300 and 350 degrees, with body and head set to the same angle.
 */
package net.mcreator.egorsanssbosses.procedures;

import net.mcreator.egorsanssbosses.entity.BigGunEntity;
import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BigGunEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This call's return value is dropped, so the first entity is never rotated.
		if (world instanceof ServerLevel _level)
			EgorsanssBossesModEntities.DSW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EgorsanssBossesModEntities.DSW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Rotation is set after the spawn call has already placed the entity in the level.
				// A null return skips only that entity.
				entityToSpawn.m_146922_(100);
				entityToSpawn.m_5618_(100);
				entityToSpawn.m_5616_(100);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EgorsanssBossesModEntities.DSW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(200);
				entityToSpawn.m_5618_(200);
				entityToSpawn.m_5616_(200);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EgorsanssBossesModEntities.DSW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(300);
				entityToSpawn.m_5618_(300);
				entityToSpawn.m_5616_(300);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EgorsanssBossesModEntities.DSW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(350);
				entityToSpawn.m_5618_(350);
				entityToSpawn.m_5616_(350);
			}
		}
		if (entity instanceof BigGunEntity) {
			((BigGunEntity) entity).setAnimation("jumpStart2");
		}
	}
}
