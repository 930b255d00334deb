/*
 * Geo mob with texture "drill_meteor" and nothing of its own; the packet constructor ignores the
 * packet and uses the registered DRILL_METEOR type.
 */
package net.mcreator.egorsanssbosses.entity;

import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DrillMeteorEntity extends GeoMonsterEntity {
	public DrillMeteorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EgorsanssBossesModEntities.DRILL_METEOR.get(), world);
	}

	public DrillMeteorEntity(EntityType<DrillMeteorEntity> type, Level world) {
		super(type, world, "drill_meteor");
	}
}
