/*
 * Spawns bosses and their summons near the player at the origin and ticks the world. It checks
 * targeting and healing, attack animations and movement, the entities that attacks leave behind,
 * and the animation sync that the mod's animated mobs share.
 */
package net.mcreator.egorsanssbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.egorsanssbosses.entity.BigDiamondEntity;
import net.mcreator.egorsanssbosses.entity.GeoMonsterEntity;
import net.mcreator.egorsanssbosses.entity.NetherAdmillarEntity;
import net.mcreator.egorsanssbosses.entity.NetherDrillmanEntity;
import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;

class BossesTest extends ModTest {
	/** Ticks until all that is wanted has been seen; the boss is held five blocks before the player, who is healed. */
	static Set<String> fight(GeoMonsterEntity boss, Set<String> wanted) {
		Set<String> seen = new HashSet<>();
		// Stops once every wanted label has been seen, or after 30000 ticks; the caller then
		// compares the result with wanted, so a timeout shows up as missing labels.
		for (int i = 0; i < 30000 && !seen.containsAll(wanted); i++) {
			// Moving the boss back to (0, 0, -5) on every pass keeps it five blocks from the
			// player, however it moved on the tick before.
			boss.m_6034_(0, 0, -5);
			ticks(1);
			seen.add(String.valueOf(animation(boss)));
			Vec3 motion = boss.m_20184_();
			// Vertical speed above 0.5 is checked before total speed: motion (0.2, 0.6, 0) is a
			// leap, (1.2, 0, 0) is a dash because its length 1.2 exceeds 1, and (0.5, 0.1, 0) with
			// length about 0.51 is still.
			seen.add(motion.f_82480_ > 0.5 ? "leap" : motion.m_82553_() > 1 ? "dash" : "still");
			// Health is reset to 20 at the end of every pass, so exactly 5 here means 15 damage
			// landed in this one tick.
			if (player.m_21223_() == 5)
				seen.add("hit for 15");
			// Counts drills alive at the same moment, not drills ever spawned.
			if (all(EgorsanssBossesModEntities.DRILL.get()).size() >= 6)
				seen.add("six drills");
			// An exact 0.5 on x and z is the middle of the block at the origin, where the player
			// stands.
			if (all(EgorsanssBossesModEntities.DRILL_METEOR.get()).stream().anyMatch(m -> m.m_20185_() == 0.5 && m.m_20189_() == 0.5))
				seen.add("meteor under the target");
			player.m_21153_(20);
		}
		return seen;
	}

	@Test
	void netherDrillmanFightsThePlayer() {
		NetherDrillmanEntity boss = spawn(EgorsanssBossesModEntities.NETHER_DRILLMAN.get(), 0, 0, -5, 0);
		ticks(1);
		assertEquals(player, boss.m_5448_());
		assertEquals(2, boss.m_21124_(MobEffects.f_19605_).m_19564_());
		Set<String> wanted = Set.of("attack", "attack2", "attack3", "attack4", "hit for 15", "dash", "six drills", "meteor under the target");
		// Filtering to the wanted labels drops extras such as still or "null" for no animation, so
		// extra behaviour does not fail the test.
		assertEquals(wanted, fight(boss, wanted).stream().filter(wanted::contains).collect(Collectors.toSet()));
	}

	@Test
	void bossesWithoutTargetOrWithLuckOrAggressiveHoldBackAndIdleOnesHeal() {
		NetherDrillmanEntity lonely = spawn(EgorsanssBossesModEntities.NETHER_DRILLMAN.get(), 100, 0, 0, 0);
		NetherAdmillarEntity idle = spawn(EgorsanssBossesModEntities.NETHER_ADMILLAR.get(), -100, 0, 0, 0);
		lonely.m_21153_(1);
		idle.m_21153_(1);
		NetherDrillmanEntity lucky = spawn(EgorsanssBossesModEntities.NETHER_DRILLMAN.get(), 0, 0, -5, 0);
		lucky.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 100000, 0));
		ticks(3000);
		assertEquals(null, animation(lonely));
		assertEquals(null, animation(lucky));
		assertEquals(20, player.m_21223_());
		assertTrue(lonely.m_21023_(MobEffects.f_19605_));
		assertEquals(lonely.m_21233_(), lonely.m_21223_());
		assertEquals(idle.m_21233_(), idle.m_21223_());
		assertFalse(lucky.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void netherAdmillarFightsAndSkullsOnlyWhenWeak() {
		NetherAdmillarEntity boss = spawn(EgorsanssBossesModEntities.NETHER_ADMILLAR.get(), 0, 0, -5, 0);
		assertTrue(boss.m_21233_() > 50);
		Set<String> wanted = Set.of("attack2", "attack3", "dash", "leap");
		assertEquals(wanted, fight(boss, wanted).stream().filter(wanted::contains).collect(Collectors.toSet()));
		for (int i = 0; i < 30000 && (all(EntityType.f_20463_).isEmpty() || all(EntityType.f_20527_).isEmpty()); i++)
			ticks(1);
		// Math.round turns a motion length of 1.4 into 1 and 1.6 into 2, so these sets say which
		// whole speeds occur, not how many entities have each one.
		assertEquals(Set.of(1L, 2L), all(EntityType.f_20463_).stream().map(f -> Math.round(f.m_20184_().m_82553_())).collect(Collectors.toSet()));
		assertEquals(Set.of(1L, 2L, 3L, 4L, 5L), all(EntityType.f_20527_).stream().map(f -> Math.round(f.m_20184_().m_82553_())).collect(Collectors.toSet()));
		assertEquals(List.of(), all(EntityType.f_20498_));
		boss.m_21153_(45);
		for (int i = 0; i < 30000 && all(EntityType.f_20498_).isEmpty(); i++)
			ticks(1);
		assertEquals(1, all(EntityType.f_20498_).size());
	}

	@Test
	void diamondSpikeHitsItsZoneOnceAndIsGoneTenTicksLater() {
		Entity spike = spawn(EgorsanssBossesModEntities.DIAMOND_SPIKE.get(), 0, 0, -5, 0);
		LivingEntity other = spawn(EgorsanssBossesModEntities.DSW.get(), 1, 0, 0, 0);
		ticks(9);
		assertEquals(5, player.m_21223_());
		assertEquals(5, other.m_21223_());
		assertFalse(spike.m_213877_());
		ticks(1);
		assertTrue(spike.m_213877_());
	}

	@Test
	void bigDiamondLandsWithSoundsAndARingOfTwelve() {
		BigDiamondEntity boss = spawn(EgorsanssBossesModEntities.BIG_DIAMOND.get(), 0, 4, 0, 0);
		PlayerTeam team = level.m_6188_().m_83492_("bosses");
		level.m_6188_().m_6546_(boss.m_20149_(), team);
		for (int i = 0; i < 100 && all(EgorsanssBossesModEntities.DSW.get()).isEmpty(); i++)
			ticks(1);
		assertEquals(3, level.sounds.size());
		List<Entity> ring = all(EgorsanssBossesModEntities.DSW.get());
		for (int k = 0; k < 12; k++) {
			// This passes only if all() lists the DSW in yaw order 0, 30, 60 and so on.
			Entity dsw = ring.get(k);
			assertEquals(k * 30, dsw.m_146908_());
			assertEquals(2, dsw.m_20186_() - boss.m_20186_());
			assertEquals(10, dsw.getPersistentData().m_128459_("maxLifetime"));
			assertEquals(boss.m_20149_(), dsw.getPersistentData().m_128461_("owneruuid"));
			assertEquals(team, level.m_6188_().m_83500_(dsw.m_20149_()));
		}
		ticks(1);
		// One tick after the ring appears, the procedure controller plays jumpend.
		assertEquals("jumpend", animation(boss));
	}

	@Test
	void bigGunLandsWithFiveDsw() {
		GeoMonsterEntity gun = spawn(EgorsanssBossesModEntities.BIG_GUN.get(), 0, 4, 0, 0);
		ticks(30);
		List<Float> yaws = all(EgorsanssBossesModEntities.DSW.get()).stream().map(Entity::m_146908_).toList();
		assertEquals(5, yaws.size());
		assertEquals(List.of(100f, 200f, 300f, 350f), yaws.subList(1, 5));
		assertEquals("jumpStart2", animation(gun));
	}

	@Test
	void syncedAnimationPlaysOnceOnEveryAnimatedMob() {
		for (EntityType<?> type : List.of(EgorsanssBossesModEntities.NETHER_DRILLMAN.get(), EgorsanssBossesModEntities.DRILL.get(), EgorsanssBossesModEntities.DRILL_METEOR.get(),
				EgorsanssBossesModEntities.NETHER_ADMILLAR.get(), EgorsanssBossesModEntities.DIAMOND_SPIKE.get(), EgorsanssBossesModEntities.DIAMOND_EATER.get(), EgorsanssBossesModEntities.BIG_GUN.get(),
				EgorsanssBossesModEntities.STAYER.get(), EgorsanssBossesModEntities.BIG_DIAMOND.get(), EgorsanssBossesModEntities.BIG_DIAMOND_RITUAL_SUMMON.get(), EgorsanssBossesModEntities.MOSS.get())) {
			GeoMonsterEntity mob = (GeoMonsterEntity) spawn(type, 200, 0, 0, 0);
			mob.setAnimation("attack");
			ticks(1);
			assertEquals("undefined", mob.getSyncedAnimation());
			assertEquals("empty", mob.animationprocedure);
			assertEquals("attack", animation(mob), type.toString());
		}
	}
}
