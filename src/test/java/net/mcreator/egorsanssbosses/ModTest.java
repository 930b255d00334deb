/*
 * Shared base for the mod's tests: one boot per test class, a cleared world and reset player
 * before each test, and helpers to tick, spawn, find entities, read animations and check that
 * drawn textures exist.
 */
package net.mcreator.egorsanssbosses;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.loading.StandInLauncher;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;

/** Boots the mod once through the start's launcher; each test begins with an empty world around the player. */
abstract class ModTest {
	/**
	 * These are static and shared by every test, so anything a test leaves on the player carries
	 * over unless emptyWorld resets it.
	 */
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
		level = StandInLauncher.server.level;
		player = StandInLauncher.server.player;
	}

	@BeforeEach
	void emptyWorld() {
		// Removing entities before and after the 41 ticks means the second pass drops anything
		// those ticks added, before sounds and particles are cleared.
		level.entities.removeIf(e -> e != player);
		ticks(41);
		level.entities.removeIf(e -> e != player);
		level.sounds.clear();
		level.particles.clear();
		// The player returns to the origin with yaw 0, pitch 0 and 20 health, f_19802_ is zeroed
		// and m_21220_ is cleared.
		player.m_7678_(0, 0, 0, 0, 0);
		player.m_21153_(20);
		player.f_19802_ = 0;
		player.m_21220_().clear();
	}

	static void ticks(int count) {
		StandInLauncher.ticks(count);
	}

	static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z, float yaw) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, yaw, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Filters in level.entities order; the ring checks in BossesTest depend on that order.
	 */
	static List<Entity> all(EntityType<?> type) {
		return level.entities.stream().filter(e -> e.m_6095_() == type).toList();
	}

	/**
	 * Reads the controller named procedure, returning null when it plays nothing and otherwise the
	 * name of its first stage.
	 */
	static String animation(GeoAnimatable entity) {
		RawAnimation playing = entity.getAnimatableInstanceCache().getManagerForId(((Entity) entity).m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation();
		return playing == null ? null : playing.getAnimationStages().get(0).animationName();
	}

	static boolean exists(ResourceLocation location) {
		return ModTest.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	/**
	 * The second word of each blit line is a resource id that must exist on the classpath; the
	 * full list is returned without filtering.
	 */
	static List<String> drawnWithTexturesThatExist(int vanillaBossBars) {
		List<String> drawn = StandInLauncher.renderGui(vanillaBossBars).drawn;
		drawn.stream().filter(line -> line.startsWith("blit")).forEach(line -> assertTrue(exists(new ResourceLocation(line.split(" ")[1])), line));
		return drawn;
	}
}
