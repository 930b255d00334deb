/*
 * Rolls each call for ranged and dash attacks by a Mob whose m_5448_ result is a LivingEntity, and
 * keeps an f_19605_ effect topped up. Each attack roll is drawn independently, so several can fire
 * in one call. The fireball and skull volleys are queued through queueServerWork. They read the
 * entity's level, position and m_20154_ direction only when the queued work runs, not at the roll.
 * The dashes change m_20256_ at once.
 */
package net.mcreator.egorsanssbosses.procedures;

import net.mcreator.egorsanssbosses.EgorsanssBossesMod;
import net.mcreator.egorsanssbosses.entity.NetherAdmillarEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NetherAdmillarOnEntityTickUpdateProcedure {
  public static void execute(LevelAccessor world, Entity entity) {
    if (entity == null)
      return;
    // Every attack in this block depends on this test. A non-Mob yields null, which fails
    // instanceof, so only a Mob with a living m_5448_ result gets here.
    if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
      // Fires only when the draw with bounds 1 and 110 returns 1 and the entity lacks f_19621_.
      // The same f_19621_ guard blocks every attack roll in this method.
      if (Mth.m_216271_(RandomSource.m_216327_(), 1, 110) == 1 && !(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19621_))) {
        // Other entity types still run the attack here, just without setting an animation.
        if (entity instanceof NetherAdmillarEntity) {
          ((NetherAdmillarEntity) entity).setAnimation("attack3");
        }
  
        // The five blocks inside differ only in the fourth m_6686_ argument, 1 through 5, and
        // share one start point and direction. Each block reads m_9236_ again and skips its spawn
        // when m_5776_ is true.
        EgorsanssBossesMod.queueServerWork(14, () -> {
          {
            Level projectileLevel = entity.m_9236_();
            if (!projectileLevel.m_5776_()) {
              Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
              // The spawn point is the entity's m_20185_ and m_20189_, with m_20188_ lowered by
              // 0.1, all read when the queued work runs.
              _entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
              _entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
              projectileLevel.m_7967_(_entityToSpawn);
            }
          }
          {
            Level projectileLevel = entity.m_9236_();
            if (!projectileLevel.m_5776_()) {
              Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
              _entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
              _entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
              projectileLevel.m_7967_(_entityToSpawn);
            }
          }
          {
            Level projectileLevel = entity.m_9236_();
            if (!projectileLevel.m_5776_()) {
              Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
              _entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
              _entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
              projectileLevel.m_7967_(_entityToSpawn);
            }
          }
          {
            Level projectileLevel = entity.m_9236_();
            if (!projectileLevel.m_5776_()) {
              Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
              _entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
              _entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4, 0);
              projectileLevel.m_7967_(_entityToSpawn);
            }
          }
          {
            Level projectileLevel = entity.m_9236_();
            if (!projectileLevel.m_5776_()) {
              Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
              _entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
              _entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
              projectileLevel.m_7967_(_entityToSpawn);
            }
          }
        });
      }
      // This draw, 1 to 220, is independent of the first, so the volley and this dash can both
      // trigger in the same call.
      if (Mth.m_216271_(RandomSource.m_216327_(), 1, 220) == 1 && !(entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19621_))) {
        if (entity instanceof NetherAdmillarEntity) {
          ((NetherAdmillarEntity) entity).setAnimation("attack3");
        }
        // Sets x and z to 4 times the m_20154_ components and y to 0. For components 0.5 and -0.5
        // the result is (4 * 0.5, 0, 4 * -0.5) = (2, 0, -2).
        entity.m_20256_(
            new Vec3(4 * (entity.m_20154_().f_82479_), 0, 4 * (entity.m_20154_().f_82481_)));
      }
      if (Mth.m_216271_(RandomSource.m_216327_(), 1, 340) == 1 && !(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19621_))) {
        if (entity instanceof NetherAdmillarEntity) {
          ((NetherAdmillarEntity) entity).setAnimation("attack2");
        }
        // Leap along the facing, with an upward push of 1.
        entity.m_20256_(new Vec3(3 * (entity.m_20154_().f_82479_), 1, 3 * (entity.m_20154_().f_82481_)));
  
        // The two large fireballs start wherever the entity is 22 later, not where this push
        // began. They use fourth arguments 1 and 2.
        EgorsanssBossesMod.queueServerWork(22, () -> {
          {
            Level projectileLevel = entity.m_9236_();
            if (!projectileLevel.m_5776_()) {
              Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
              _entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
              _entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
              projectileLevel.m_7967_(_entityToSpawn);
            }
          }
          {
            Level projectileLevel = entity.m_9236_();
            if (!projectileLevel.m_5776_()) {
              Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
              _entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
              _entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
              projectileLevel.m_7967_(_entityToSpawn);
            }
          }
        });
      }
    }
    // All three checks are required: m_21223_ at most 50, a living m_5448_ result, and a 1-in-480
    // draw without f_19621_. A non-living entity would get -1 and pass the first check. It cannot
    // be a Mob, though, so it fails the second.
    if (50 >= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f))
        && (((entity instanceof Mob _mobEnt17 ? _mobEnt17.m_5448_() : null)) instanceof LivingEntity)
        && (Mth.m_216271_(RandomSource.m_216327_(), 1, 480) == 1 && !(entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19621_)))) {
      if (entity instanceof NetherAdmillarEntity) {
        ((NetherAdmillarEntity) entity).setAnimation("attack3");
      }
      // Uses the same delay of 14 as the small fireball volley, so one call can queue both.
      EgorsanssBossesMod.queueServerWork(14, () -> {
        {
          Level projectileLevel = entity.m_9236_();
          if (!projectileLevel.m_5776_()) {
            Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
            _entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
            _entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
            projectileLevel.m_7967_(_entityToSpawn);
          }
        }
      });
    }
    // Applied whenever it has run out while both checks pass: the 12-tick countdown starts on a
    // multiple of 12, where this level heals, and runs out within 12 ticks once either check fails.
    if (!(entity instanceof Mob _mobEnt23 && _mobEnt23.m_5912_())) {
      if (!(entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19590_))) {
        if (entity instanceof LivingEntity _entity)
          if (!_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 12, 2));
      }
    }
  }
}
