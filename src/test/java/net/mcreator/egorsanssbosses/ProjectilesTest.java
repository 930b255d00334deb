/*
 * Spawns the mod's projectile entities in a ticking test level and checks how they fly. The big
 * diamond projectile keeps its velocity and leaves particles, and the diamond projectile trails
 * one particle per tick and is removed when driven fast downward. The crystal projectile turns
 * toward its owner's target at its stored first speed. The fortress knife's shoot overloads set
 * speed and stats, damage what they hit and are removed when sent downward. Spawning, ticking, the
 * level's recorded particles and the player all come from the inherited base test.
 */
package net.mcreator.egorsanssbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.egorsanssbosses.client.particle.FireLaserOwnParticle;
import net.mcreator.egorsanssbosses.entity.FortressKnifeEntity;
import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.mcreator.egorsanssbosses.init.EgorsanssBossesModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;

class ProjectilesTest extends ModTest {
	static void assertNear(Vec3 expected, Vec3 actual) {
		// Two vectors match when their difference is no longer than 1e-6; both are printed on
		// failure.
		assertEquals(0, expected.m_82546_(actual).m_82553_(), 1e-6, expected + " " + actual);
	}

	@Test
	void bigdiamondProjectileKeepsItsVelocityAndTrailsParticles() {
		Entity projectile = spawn(EgorsanssBossesModEntities.BIGDIAMOND_PROJECTILE.get(), 0, 20, 0, 0);
		projectile.m_20256_(new Vec3(0.5, 0, 0));
		// The reference velocity is read after one tick, and five more ticks must leave it
		// unchanged.
		ticks(1);
		Vec3 kept = projectile.m_20184_();
		ticks(5);
		assertNear(kept, projectile.m_20184_());
		// Twelve particles of this type over the six ticks run, so two a tick on average.
		assertEquals(12, level.particles.stream().filter(p -> p.getKey() == ParticleTypes.f_175834_).count());
	}

	@Test
	void diamondProjectileTrailsOneParticleEachTickAtItsPosition() {
		Entity projectile = spawn(EgorsanssBossesModEntities.DIAMOND_PROJECTILE.get(), 0, 20, 0, 0);
		for (int tick = 1; tick <= 3; tick++) {
			ticks(1);
			// Each tick adds exactly one particle, and the newest one sits at the projectile's
			// position after that tick.
			assertEquals(tick, level.particles.size());
			assertNear(projectile.m_20182_(), level.particles.get(tick - 1).getValue());
		}
		// A drop of 30 per tick must get the projectile removed within a single tick.
		projectile.m_20256_(new Vec3(0, -30, 0));
		ticks(1);
		assertTrue(projectile.m_213877_());
	}

	@Test
	void diamondCrystalProjectileHomesOnItsOwnersTargetAtItsFirstSpeed() {
		// The owner stands 20 back on z and targets the player, so the projectile finds its target
		// through its owner.
		Mob owner = spawn(EgorsanssBossesModEntities.DSW.get(), 0, 0, -20, 0);
		owner.m_6710_(player);
		var projectile = EgorsanssBossesModEntities.DIAMOND_CRYSTAL_PROJECTILE.get().m_20615_(level);
		projectile.m_7678_(10, 10, 10, 0, 0);
		projectile.m_5602_(owner);
		// It starts moving along z at 2, which the homing must replace with a velocity toward the
		// target.
		projectile.m_20256_(new Vec3(0, 0, 2));
		level.m_7967_(projectile);
		ticks(2);
		// The aim point is 1.08 above the origin, which is 0.6 of 1.8. The expected velocity is
		// the unit vector from the projectile to that point times the speed saved under
		// initialSpeed.
		Vec3 aim = new Vec3(0, 1.8 * 0.6, 0).m_82546_(projectile.m_20182_());
		assertNear(aim.m_82541_().m_82490_(projectile.getPersistentData().m_128459_("initialSpeed")), projectile.m_20184_());
	}

	@Test
	void fortressKnifeShootsInFourFormsAndHitsWhatItMeets() {
		RandomSource random = RandomSource.m_216327_();
		player.m_6034_(-30, 0, -30);
		FortressKnifeEntity aimed = FortressKnifeEntity.shoot(level, player, random);
		// The default shot flies at 18, and the float overload scales that speed, so 0.5 gives 9.
		assertEquals(18, aimed.m_20184_().m_82553_(), 1e-6);
		assertEquals(0.5 * 18, FortressKnifeEntity.shoot(level, player, random, 0.5f).m_20184_().m_82553_(), 1e-6);
		// The three-number overload gives speed 4 from its first argument 2. Its 7 and 3 come back
		// from the next two getters, followed by 2000 and a set flag.
		FortressKnifeEntity full = FortressKnifeEntity.shoot(level, player, random, 2, 7, 3);
		assertEquals(4, full.m_20184_().m_82553_(), 1e-6);
		assertEquals(7, full.m_36789_());
		assertEquals(3, full.m_150123_());
		assertEquals(2000, full.m_20094_());
		assertTrue(full.m_20067_());
		// The target stands 10 further along z than the player; the later damage check shows that
		// the first knife hits it.
		LivingEntity target = spawn(EgorsanssBossesModEntities.BIG_DIAMOND.get(), -30, 0, -20, 0);
		FortressKnifeEntity atTarget = FortressKnifeEntity.shoot(player, target);
		// Aiming at the target allows a tolerance of 9 around 18, and the second value read back
		// is 9.
		assertEquals(18, atTarget.m_20184_().m_82553_(), 9);
		assertEquals(9, atTarget.m_36789_());
		// Only the first knife is kept, so any damage on the next tick comes from it.
		level.entities.removeIf(e -> e instanceof FortressKnifeEntity && e != aimed);
		ticks(1);
		// The hit takes 18 × 9 = 162 off 560, leaving 398; the knife is removed on impact and the
		// player keeps 20 health.
		assertEquals(560 - 18 * 9, target.m_21223_());
		assertEquals(0, target.m_21234_());
		assertTrue(aimed.m_213877_());
		assertEquals(20, player.m_21223_());
		// Five fire laser particles are recorded in the level, and the client engine holds at
		// least one particle of the mod's class.
		assertEquals(5, level.particles.stream().filter(p -> p.getKey() == EgorsanssBossesModParticleTypes.FIRE_LASER_OWN.get()).count());
		assertTrue(StandInLauncher.minecraft.f_91061_.particles.stream().anyMatch(p -> p instanceof FireLaserOwnParticle));
		FortressKnifeEntity down = FortressKnifeEntity.shoot(level, player, random);
		// A knife turned straight down is removed within a tick and taken off the level's entity
		// list.
		down.m_20256_(new Vec3(0, -2, 0));
		ticks(1);
		assertTrue(down.m_213877_());
		assertFalse(level.entities.contains(down));
	}
}
