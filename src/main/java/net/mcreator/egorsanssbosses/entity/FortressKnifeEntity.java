/*
 * Defines an arrow-type projectile spawned by the static shoot helpers, either along a shooter's
 * view or aimed at a target, with the same flags set in each. Its hit search picks the nearest
 * entity inside a box swept along its step. On an entity hit it runs the parent handling first,
 * then FortressKnifeProjectileHitsLivingEntityProcedure at its own position. It removes itself
 * once f_36703_ is set after a tick, and it reaches clients through the Forge spawn packet, which
 * the packet constructor turns back into the registered FORTRESS_KNIFE type.
 */
package net.mcreator.egorsanssbosses.entity;

import javax.annotation.Nullable;

import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.mcreator.egorsanssbosses.procedures.FortressKnifeProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the ItemSupplier interface is stripped on the server; the class itself loads on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FortressKnifeEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50016_);

	public FortressKnifeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; this constructor uses only the registered type and
		// the world.
		super(EgorsanssBossesModEntities.FORTRESS_KNIFE.get(), world);
	}

	public FortressKnifeEntity(EntityType<? extends FortressKnifeEntity> type, Level world) {
		super(type, world);
	}

	public FortressKnifeEntity(EntityType<? extends FortressKnifeEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public FortressKnifeEntity(EntityType<? extends FortressKnifeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawn packet lets the client rebuild this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(value = Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// The same stack is returned on both sides; this method is client-only to match the
		// stripped interface.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the parent's handling and lowers the struck entity's m_21234_ value by one
		// through m_21317_.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Nullable
	protected EntityHitResult m_6351_(Vec3 projectilePosition, Vec3 deltaPosition) {
		double closestDistance = Double.MAX_VALUE;
		Entity entity = null;
		// The box covers the step from projectilePosition by deltaPosition minus
		// projectilePosition, then grows by 1.0 on each side.
		AABB lookupBox = this.m_20191_().m_82369_(deltaPosition.m_82546_(projectilePosition)).m_82400_(1.0D);

		for (Entity hitCandidate : this.m_9236_().m_6249_(this, lookupBox, entityToTest -> this.m_5603_(entityToTest))) {
			// The owner from m_19749_ is never picked, even when m_5603_ accepts it.
			if (hitCandidate == this.m_19749_())
				continue;

			AABB aabb = hitCandidate.m_20191_();
			if (aabb.m_82381_(lookupBox)) {
				double distance = projectilePosition.m_82557_(hitCandidate.m_20182_());
				// Only a strictly smaller distance replaces the current pick, so on ties the first
				// candidate found is kept.
				if (distance < closestDistance) {
					entity = hitCandidate;
					closestDistance = distance;
				}
			}
		}

		// Null tells the caller that nothing was hit on this step.
		return entity == null ? null : new EntityHitResult(entity);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the parent's hit handling and uses the knife's coordinates, not the struck
		// entity's.
		FortressKnifeProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent tick, so the knife is removed in the same tick the flag becomes
		// set.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	/**
	 * Shoots along the shooter's view with the default power.
	 */
	public static FortressKnifeEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// The default power 9 becomes speed 18 after the doubling below, with damage 9 and
		// knockback 0.
		return shoot(world, entity, source, 9f, 9, 0);
	}

	/**
	 * Shoots along the shooter's view with power scaled by the given pulling power.
	 */
	public static FortressKnifeEntity shoot(Level world, LivingEntity entity, RandomSource source, float pullingPower) {
		// Power scales linearly; a pulling power of 0.5 gives power 4.5 and speed 9.
		return shoot(world, entity, source, pullingPower * 9f, 9, 0);
	}

	/**
	 * Shoots along the shooter's view with the given power, damage and knockback.
	 */
	public static FortressKnifeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FortressKnifeEntity entityarrow = new FortressKnifeEntity(EgorsanssBossesModEntities.FORTRESS_KNIFE.get(), entity, world);
		// The direction is the shooter's m_20252_(1f) vector with zero spread, and the speed is
		// twice the power argument.
		entityarrow.m_6686_(entity.m_20252_(1f).f_82479_, entity.m_20252_(1f).f_82480_, entity.m_20252_(1f).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// m_20254_(100) and the two flags above are set the same way by the targeted shoot below.
		entityarrow.m_20254_(100);
		// The knife enters the world here, so the returned object has already been spawned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Shoots from the given entity towards the target.
	 */
	public static FortressKnifeEntity shoot(LivingEntity entity, LivingEntity target) {
		FortressKnifeEntity entityarrow = new FortressKnifeEntity(EgorsanssBossesModEntities.FORTRESS_KNIFE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height (target y plus m_20192_ minus 1.1); the knife's own y is
		// subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds a lift of one fifth of the horizontal distance: dx 3 and dz 4 give 5, which adds
		// 1.0 to the y part. Speed is fixed at 18 with a spread of 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 18f, 12f);
		entityarrow.m_20225_(true);
		// Damage 9 and knockback 0 are fixed here, the same values the default view-based shoot
		// passes.
		entityarrow.m_36781_(9);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entityarrow.m_20254_(100);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
