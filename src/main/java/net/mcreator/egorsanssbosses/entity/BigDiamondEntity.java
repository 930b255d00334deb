/*
 * Big diamond mob built on GeoMonsterEntity with texture "big_diamond": its fall hook runs
 * BigDiamondEntityFallsProcedure at the current position, and createAttributes lays its own values
 * over the shared base.
 */
package net.mcreator.egorsanssbosses.entity;

import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.mcreator.egorsanssbosses.procedures.BigDiamondEntityFallsProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BigDiamondEntity extends GeoMonsterEntity {
	public BigDiamondEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's content is unused; it only selects the registered BIG_DIAMOND type.
		this(EgorsanssBossesModEntities.BIG_DIAMOND.get(), world);
	}

	public BigDiamondEntity(EntityType<BigDiamondEntity> type, Level world) {
		super(type, world, "big_diamond");
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// The procedure runs first, and the inherited result is then returned unchanged.
		BigDiamondEntityFallsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_142535_(l, d, source);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Replaces three base values, turning 10, 3 and 0 into 560, 26 and 25 respectively; the
		// other base entries, 0.3 and 16, stay as they are.
		return GeoMonsterEntity.createAttributes().m_22268_(Attributes.f_22276_, 560).m_22268_(Attributes.f_22281_, 26).m_22268_(Attributes.f_22284_, 25);
	}
}
