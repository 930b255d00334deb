/*
 * Drives the mechanic creeper's attacks: when the Mob accessor it calls returns a LivingEntity,
 * three independent random rolls may each set an animation and queue a delayed attack. The three
 * attacks are a blast ahead of it, five summons of EntityType.f_20515_, or a FIRE_LASER spawn. The
 * queued lambdas capture world, x, y, z and entity, so summons and sounds use the position passed
 * to the queuing call, while the blast re-reads the creeper's position when it runs. Separately,
 * each call may reapply an effect while the creeper is not aggressive.
 */
package net.mcreator.egorsanssbosses.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.egorsanssbosses.EgorsanssBossesMod;
import net.mcreator.egorsanssbosses.entity.MechanicCreeperEntity;
import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MechanicCreeperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns at once on null, since every later step reads the entity.
		if (entity == null)
			return;
		// For a non-Mob entity the value is null and all three attacks are skipped, while the
		// effect step below still runs.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
			// This roll draws an integer from 1 to 110 inclusive, so the attack starts on about 1
			// in 110 calls, and only if the entity lacks MobEffects.f_19621_; a non-living entity
			// counts as lacking it.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 110) == 1 && (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(MobEffects.f_19621_))) {
				if (entity instanceof MechanicCreeperEntity) {
					((MechanicCreeperEntity) entity).setAnimation("attack2");
				}
				// Hits everything around a point 15 blocks ahead of the creeper and throws it upwards
				EgorsanssBossesMod.queueServerWork(21, () -> {
					// Facing +x from (0, 64, 0) gives a center of (15, 64, 0), and inflating by
					// 7.5 makes a 15-block cube from (7.5, 56.5, -7.5) to (22.5, 71.5, 7.5).
					Vec3 center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_ * 15)), entity.m_20186_(), (entity.m_20189_() + (entity.m_20154_().f_82481_ * 15)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(7.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// Damage equals the creeper's f_22281_ attribute value, or 0 if it has
							// none, with the creeper recorded as the source.
							entityiterator
									.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
													? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
													: 0));
							entityiterator.m_5997_(0, 1, 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The sound plays once per hit entity at the captured x, y, z
									// rather than at the center, so three targets give three
									// explosions at the creeper's earlier spot.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
					}
				});
			}
			// This 1-to-220 roll and the one below are independent of the first, so several
			// attacks can start in one call, and the last setAnimation wins, for example attack5
			// over attack2.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 220) == 1 && (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(MobEffects.f_19621_))) {
				if (entity instanceof MechanicCreeperEntity) {
					((MechanicCreeperEntity) entity).setAnimation("attack3");
				}
				EgorsanssBossesMod.queueServerWork(30, () -> {
					// Five spawns, each offset randomly by -10 to 10 on x and z, at the creeper's y.
					if (world instanceof ServerLevel _level)
						EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 220) == 1 && (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(MobEffects.f_19621_))) {
				if (entity instanceof MechanicCreeperEntity) {
					((MechanicCreeperEntity) entity).setAnimation("attack5");
				}
				// The laser appears at the captured x, y, z after a delay of 25, with no sound.
				EgorsanssBossesMod.queueServerWork(25, () -> {
					if (world instanceof ServerLevel _level)
						EgorsanssBossesModEntities.FIRE_LASER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				});
			}
		}
		// Applied whenever it has run out while the mob is not aggressive and lacks the other
		// effect, so its 20-tick countdown passes 12, where this level heals. It lapses within 20
		// ticks after either changes. It is applied server side only.
		if ((!(entity instanceof Mob _mobEnt) || !_mobEnt.m_5912_()) && (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(MobEffects.f_19590_))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2));
	}
}
