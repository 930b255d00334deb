/*
 * Monster entity built on GeoMonsterEntity with the key "moss". The spawn-packet constructor
 * ignores the packet and uses the registered MOSS type instead.
 */
package net.mcreator.egorsanssbosses.entity;

import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MossEntity extends GeoMonsterEntity {
	public MossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EgorsanssBossesModEntities.MOSS.get(), world);
	}

	public MossEntity(EntityType<MossEntity> type, Level world) {
		super(type, world, "moss");
	}
}
