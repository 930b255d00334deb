/*
 * Plays three hostile-category sounds at the landing point and switches a BigDiamondEntity to its
 * "jumpend" animation. Then, on a server level, it creates twelve spikes in a ring around the
 * caller. Each spike gets its rotation, persistent tags and team before it is added to the level,
 * and each faces outward from its own place on the ring.
 */
package net.mcreator.egorsanssbosses.procedures;

import net.mcreator.egorsanssbosses.entity.BigDiamondEntity;
import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.registries.ForgeRegistries;

public class BigDiamondEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no width, UUID or team to read, so the method does nothing.
		if (entity == null)
			return;
		double xVector = 0;
		double damage = 0;
		double zVector = 0;
		double spike = 0;
		// Each sound block branches on the client flag. The server broadcasts from the block
		// position with no excluded player, while the client plays the sound only locally at the
		// exact coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")), SoundSource.HOSTILE, 1, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")), SoundSource.HOSTILE, 1, (float) 0.5, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.angry")), SoundSource.HOSTILE, 1, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.angry")), SoundSource.HOSTILE, 1, 2, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.HOSTILE, 1, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.HOSTILE, 1, (float) 0.5, false);
			}
		}
		if (entity instanceof BigDiamondEntity) {
			((BigDiamondEntity) entity).setAnimation("jumpend");
		}
		// 12 spikes, each turned 30 degrees further than the last
		for (; spike < 12; spike += 1) {
			// These are the forward direction for a yaw of spike * 30, matching the yaw set below.
			// For spike 3 the angle is 90 degrees, so xVector is -1, zVector is 0, and that spike
			// sits on the negative x side.
			xVector = -Math.sin(Math.toRadians(spike * 30));
			zVector = Math.cos(Math.toRadians(spike * 30));
			if (world instanceof ServerLevel _level) {
				// Offset is width * 1.333 times xVector or zVector, the way the spike faces, two
				// blocks above the caller. For example, width 2 and a vector of 1 gives 2.666 blocks.
				Entity entityinstance = EgorsanssBossesModEntities.DSW.get().m_262451_(_level, null, null, BlockPos.m_274561_(x + (entity.m_20205_() * 1.333) * xVector, y + 2, z + (entity.m_20205_() * 1.333) * zVector), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityinstance != null) {
					entityinstance.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					// Yaw is spike * 30, so the twelve spawns cover 0 to 330 degrees. Body,
					// head and previous-rotation fields copy it so the first frame does not
					// interpolate from another angle.
					entityinstance.m_146922_((float) (spike * 30));
					entityinstance.m_146926_(0);
					entityinstance.m_5618_(entityinstance.m_146908_());
					entityinstance.m_5616_(entityinstance.m_146908_());
					entityinstance.f_19859_ = entityinstance.m_146908_();
					entityinstance.f_19860_ = entityinstance.m_146909_();
					if (entityinstance instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
					entityinstance.getPersistentData().m_128347_("maxLifetime", 10);
					entityinstance.getPersistentData().m_128347_("attackDamage", damage);
					entityinstance.getPersistentData().m_128359_("owneruuid", entity.m_20149_());
					// The caller's team is looked up by its scoreboard entry name: a player's
					// profile name, otherwise its UUID string. A non-living caller, or one without
					// a team, yields an empty name, which skips this block. For example, a mob on
					// team "red" makes the spike look up "red" and join it under the spike's own
					// UUID string.
					if (!(entity instanceof LivingEntity _teamEntity && _teamEntity.m_9236_().m_6188_().m_83500_(_teamEntity instanceof Player _pl ? _pl.m_36316_().getName() : _teamEntity.m_20149_()) != null ? _teamEntity.m_9236_().m_6188_().m_83500_(_teamEntity instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEntity.m_20149_()).m_5758_() : "").isEmpty()) {
						PlayerTeam _scoreTeam = entityinstance.m_9236_().m_6188_()
								.m_83489_(entity instanceof LivingEntity _teamEntity1 && _teamEntity1.m_9236_().m_6188_().m_83500_(_teamEntity1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEntity1.m_20149_()) != null ? _teamEntity1.m_9236_().m_6188_().m_83500_(_teamEntity1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEntity1.m_20149_()).m_5758_() : "");
						// If no team of that name exists on the spike's scoreboard, the spike
						// stays without a team.
						if (_scoreTeam != null)
							if (entityinstance instanceof Player _player) {
								entityinstance.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _scoreTeam);
							} else {
								entityinstance.m_9236_().m_6188_().m_6546_(entityinstance.m_20149_(), _scoreTeam);
							}
					}
					// Adding it only now means the spike enters the level with its rotation, tags
					// and team already in place.
					_level.m_7967_(entityinstance);
				}
			}
		}
	}
}
