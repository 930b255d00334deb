/*
 * Geo mob with texture "big_gun" whose fall hook first runs BigGunEntityFallsProcedure with its
 * level, coordinates and itself, then returns the inherited result unchanged.
 */
package net.mcreator.egorsanssbosses.entity;

import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.mcreator.egorsanssbosses.procedures.BigGunEntityFallsProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BigGunEntity extends GeoMonsterEntity {
	public BigGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the registered BIG_GUN type is looked up instead.
		this(EgorsanssBossesModEntities.BIG_GUN.get(), world);
	}

	public BigGunEntity(EntityType<BigGunEntity> type, Level world) {
		super(type, world, "big_gun");
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		BigGunEntityFallsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_142535_(l, d, source);
	}
}
