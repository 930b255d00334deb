/*
 * Geo mob with texture "diamond_eater"; all behaviour and animation come from GeoMonsterEntity,
 * and the packet constructor only picks the registered type.
 */
package net.mcreator.egorsanssbosses.entity;

import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiamondEaterEntity extends GeoMonsterEntity {
	public DiamondEaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EgorsanssBossesModEntities.DIAMOND_EATER.get(), world);
	}

	public DiamondEaterEntity(EntityType<DiamondEaterEntity> type, Level world) {
		super(type, world, "diamond_eater");
	}
}
