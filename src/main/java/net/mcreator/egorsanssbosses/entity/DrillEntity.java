/*
 * Geo mob with texture "drill" and nothing of its own; the packet constructor ignores the packet
 * and uses the registered DRILL type.
 */
package net.mcreator.egorsanssbosses.entity;

import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DrillEntity extends GeoMonsterEntity {
	public DrillEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EgorsanssBossesModEntities.DRILL.get(), world);
	}

	public DrillEntity(EntityType<DrillEntity> type, Level world) {
		super(type, world, "drill");
	}
}
