// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities;
	public final List<SoundEvent> sounds;
	public final List<Map.Entry<ParticleOptions, Vec3>> particles;
	private final boolean isClientSide;
	private final RegistryAccess registryAccess;
	private final Holder<Biome> biome;
	private final Scoreboard scoreboard;
	private final RandomSource random = RandomSource.m_216327_();

	protected Level(Level shared) {
		isClientSide = shared != null;
		entities = isClientSide ? shared.entities : new ArrayList<>();
		sounds = isClientSide ? shared.sounds : new ArrayList<>();
		particles = isClientSide ? shared.particles : new ArrayList<>();
		scoreboard = isClientSide ? shared.scoreboard : new Scoreboard();
		biome = isClientSide ? shared.biome : Holder.m_205709_(new Biome(0.8f));
		registryAccess = isClientSide ? shared.registryAccess : new RegistryAccess();
		if (!isClientSide)
			for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268566_, DamageTypes.f_268585_, DamageTypes.f_268671_, DamageTypes.f_268739_))
				registryAccess.m_175515_(Registries.f_268580_).register(type, new DamageType(type.m_135782_().m_135815_()));
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/**
	 * Gives the same biome for every position; the game looks the biome up by position.
	 */
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, box, e -> e != except && filter.test(e));
	}

	public List<Entity> m_45933_(Entity except, AABB box) {
		return m_6249_(except, box, e -> true);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box)).map(type::cast).filter(filter).toList();
	}

	/**
	 * Only records the sound; the game plays it for players near the position.
	 */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	/**
	 * Records the particle even on the server, where the game's method does nothing; velocity is
	 * dropped.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(Map.entry(particle, new Vec3(x, y, z)));
	}

	/**
	 * Returns count here; the game's version returns how many players it sent to.
	 */
	public int sendParticles(ParticleOptions particle, double x, double y, double z, int count) {
		particles.addAll(Collections.nCopies(count, Map.entry(particle, new Vec3(x, y, z))));
		return count;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
