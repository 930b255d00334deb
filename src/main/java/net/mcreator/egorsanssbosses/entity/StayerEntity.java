/*
 * Monster entity built on GeoMonsterEntity with the key "stayer". The spawn-packet constructor
 * ignores the packet and builds the entity from the registered STAYER type.
 */
package net.mcreator.egorsanssbosses.entity;

import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StayerEntity extends GeoMonsterEntity {
	public StayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EgorsanssBossesModEntities.STAYER.get(), world);
	}

	public StayerEntity(EntityType<StayerEntity> type, Level world) {
		super(type, world, "stayer");
	}
}
