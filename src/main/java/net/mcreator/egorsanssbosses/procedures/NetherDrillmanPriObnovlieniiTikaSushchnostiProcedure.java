/*
 * Rolls four independent attacks per call for a Mob whose m_5448_ result is a LivingEntity, then
 * keeps f_19605_ topped up on every call. Two of the rolls queue damage in a box ahead of the
 * entity. The second of these also summons six DRILL entities around the x, y and z passed in,
 * which are captured at the call and not refreshed later. A third applies f_19597_ at once and
 * queues a DRILL_METEOR at the m_5448_ entity's spot. The fourth changes m_20256_ immediately.
 * Every attack is skipped while the entity has f_19621_.
 */
package net.mcreator.egorsanssbosses.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.egorsanssbosses.EgorsanssBossesMod;
import net.mcreator.egorsanssbosses.entity.NetherDrillmanEntity;
import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NetherDrillmanPriObnovlieniiTikaSushchnostiProcedure {
  /**
   * x, y and z are used only to centre the DRILL summons. The damage boxes follow the entity's own
   * position at the moment the queued work runs.
   */
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    if (entity == null)
      return;
    if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
      // The draw with bounds 1 and 110 must return 1. The hit comes 19 later, so the animation set
      // here leads it.
      if (Mth.m_216271_(RandomSource.m_216327_(), 1, 110) == 1 && !(entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19621_))) {
        if (entity instanceof NetherDrillmanEntity) {
          ((NetherDrillmanEntity) entity).setAnimation("attack");
        }
  
        EgorsanssBossesMod.queueServerWork(19, () -> {
          // The centre sits 7 times the m_20154_ x and z components ahead of the entity, at its
          // current m_20186_. The vertical component is ignored. An entity at x 10, z 20 with
          // components 0.5 and -0.5 gives a centre of (13.5, y, 16.5).
          Vec3 _center = new Vec3((entity.m_20185_() + entity.m_20154_().f_82479_ * 7), (entity.m_20186_()), (entity.m_20189_() + entity.m_20154_().f_82481_ * 7));
          // The e -> true filter keeps any Entity the query returns, not just living ones. The
          // list is sorted by ascending m_20238_(_center), which fixes the order of the hits.
          List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
              .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
          for (Entity entityiterator : _entfound) {
            // Skips the caster, so a box that reaches back over the entity never hits it.
            if (entityiterator != entity) {
              // Each victim gets m_6469_ with 15 and a new DamageSource. That source is built from
              // the f_268566_ type and names the caster as its entity, and the registry lookup
              // repeats for every victim.
              entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 15);
            }
          }
        });
      }
      if (Mth.m_216271_(RandomSource.m_216327_(), 1, 220) == 1 && !(entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19621_))) {
        if (entity instanceof NetherDrillmanEntity) {
          ((NetherDrillmanEntity) entity).setAnimation("attack2");
        }
  
        // The delay of 17 is shorter than the first attack's 19. Both can be queued in one call,
        // since the rolls are separate.
        EgorsanssBossesMod.queueServerWork(17, () -> {
          Vec3 _center = new Vec3((entity.m_20185_() + entity.m_20154_().f_82479_ * 7), (entity.m_20186_()), (entity.m_20189_() + entity.m_20154_().f_82481_ * 7));
          List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
              .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
          for (Entity entityiterator : _entfound) {
            if (entityiterator != entity) {
              entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 15);
            }
          }
  
          if (world instanceof ServerLevel _level) {
            // Each of the six summons draws its own x and z offsets from -6 to 6 around the passed
            // x and z and keeps y, so summons can share a block. Nothing spawns unless world is a
            // ServerLevel.
            Entity entityToSpawn = EgorsanssBossesModEntities.DRILL.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y, z + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)),
                MobSpawnType.MOB_SUMMONED);
            // A null result means no DRILL was placed, so the m_146922_ step is skipped.
            if (entityToSpawn != null) {
              entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
            }
          }
  
          if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = EgorsanssBossesModEntities.DRILL.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y, z + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)),
                MobSpawnType.MOB_SUMMONED);
            if (entityToSpawn != null) {
              entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
            }
          }
  
          if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = EgorsanssBossesModEntities.DRILL.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y, z + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)),
                MobSpawnType.MOB_SUMMONED);
            if (entityToSpawn != null) {
              entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
            }
          }
  
          if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = EgorsanssBossesModEntities.DRILL.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y, z + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)),
                MobSpawnType.MOB_SUMMONED);
            if (entityToSpawn != null) {
              entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
            }
          }
  
          if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = EgorsanssBossesModEntities.DRILL.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y, z + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)),
                MobSpawnType.MOB_SUMMONED);
            if (entityToSpawn != null) {
              entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
            }
          }
  
          if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = EgorsanssBossesModEntities.DRILL.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y, z + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)),
                MobSpawnType.MOB_SUMMONED);
            if (entityToSpawn != null) {
              entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
            }
          }
        });
      }
      if (Mth.m_216271_(RandomSource.m_216327_(), 1, 330) == 1 && !(entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19621_))) {
        if (entity instanceof NetherDrillmanEntity) {
          ((NetherDrillmanEntity) entity).setAnimation("attack3");
        }
        // Applied at the roll, before the meteor. Its duration of 80 outlasts the 40 delay queued
        // below.
        if (entity instanceof LivingEntity _entity)
          if (!_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
  
        EgorsanssBossesMod.queueServerWork(40, () -> {
          // the target may be gone by the time the meteor falls
          Entity _target = entity instanceof Mob _mobEnt74 ? _mobEnt74.m_5448_() : null;
          if (world instanceof ServerLevel _level && _target != null) {
            // The meteor spawns where the target stands.
            Entity entityToSpawn = EgorsanssBossesModEntities.DRILL_METEOR.get().m_262496_(_level,
                BlockPos.m_274561_(_target.m_20185_(), _target.m_20186_(), _target.m_20189_()),
                MobSpawnType.MOB_SUMMONED);
            if (entityToSpawn != null) {
              entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
            }
          }
        });
      }
      // The draw runs from 1 to 440. The push sets x and z to 3 times the m_20154_ components and
      // y to 0, and no queued work follows it.
      if (Mth.m_216271_(RandomSource.m_216327_(), 1, 440) == 1 && !(entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19621_))) {
        if (entity instanceof NetherDrillmanEntity) {
          ((NetherDrillmanEntity) entity).setAnimation("attack4");
        }
        entity.m_20256_(
            new Vec3(3 * (entity.m_20154_().f_82479_), 0, 3 * (entity.m_20154_().f_82481_)));
      }
    }
    // Uses the same nested guards as the effect step of NetherAdmillarOnEntityTickUpdateProcedure,
    // but with a duration of 20 instead of 12. Only a LivingEntity reaches the effect call.
    if (!(entity instanceof Mob _mobEnt83 && _mobEnt83.m_5912_())) {
      if (!(entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19590_))) {
        // Applied whenever it has run out, so its 20-tick countdown passes 12, where this level
        // heals; it lingers up to 20 ticks after a check fails.
        if (entity instanceof LivingEntity _entity)
          if (!_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2));
      }
    }
  }
}
