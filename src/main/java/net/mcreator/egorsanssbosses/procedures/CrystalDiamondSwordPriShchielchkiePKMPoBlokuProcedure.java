/*
 * Runs only while the entity holds the sneak key. On a server level it spawns seven DSW entities
 * at the given position: the first with default facing, and six turned to yaw 50 through 300 in
 * steps of 50 degrees. It then gives a living entity a 60-tick effect at amplifier 5 and, for a
 * player, puts the item on a 250-tick cooldown.
 */
package net.mcreator.egorsanssbosses.procedures;

import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrystalDiamondSwordPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// The return value of this first spawn is ignored, so that entity keeps the facing it
			// was spawned with.
			if (world instanceof ServerLevel _level)
				EgorsanssBossesModEntities.DSW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// Each later block sets yaw, body and head rotation to one angle. The angles 50, 100,
			// 150, 200, 250 and 300 are 50 degrees apart, leaving a 110-degree gap between 300 and
			// 50.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EgorsanssBossesModEntities.DSW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(50);
					entityToSpawn.m_5618_(50);
					entityToSpawn.m_5616_(50);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EgorsanssBossesModEntities.DSW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(100);
					entityToSpawn.m_5618_(100);
					entityToSpawn.m_5616_(100);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EgorsanssBossesModEntities.DSW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(150);
					entityToSpawn.m_5618_(150);
					entityToSpawn.m_5616_(150);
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
					entityToSpawn.m_146922_(250);
					entityToSpawn.m_5618_(250);
					entityToSpawn.m_5616_(250);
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
			// The effect is added only on the server. 60 ticks is 3 seconds, and amplifier 5 is
			// level 6 of the effect.
			if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5));
			// The cooldown is keyed by item type, not by this stack, so every stack of the same
			// item waits 250 ticks, or 12.5 seconds. Non-player entities get no cooldown.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 250);
		}
	}
}
