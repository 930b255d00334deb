/*
 * Geo mob with texture "diamond_spike" that runs DiamondSpikeOnEntityTickUpdateProcedure with its
 * level and itself each time m_6075_ is called, after the inherited version.
 */
package net.mcreator.egorsanssbosses.entity;

import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.mcreator.egorsanssbosses.procedures.DiamondSpikeOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiamondSpikeEntity extends GeoMonsterEntity {
	public DiamondSpikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EgorsanssBossesModEntities.DIAMOND_SPIKE.get(), world);
	}

	public DiamondSpikeEntity(EntityType<DiamondSpikeEntity> type, Level world) {
		super(type, world, "diamond_spike");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DiamondSpikeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}
}
