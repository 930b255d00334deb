/*
 * Projectile with no overrides, so all behaviour is ItemArrowEntity's; the packet constructor just
 * supplies the registered EXPLODE_SMALL_STAR_PROJECTILE type.
 */
package net.mcreator.egorsanssbosses.entity;

import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExplodeSmallStarProjectileEntity extends ItemArrowEntity {
	public ExplodeSmallStarProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EgorsanssBossesModEntities.EXPLODE_SMALL_STAR_PROJECTILE.get(), world);
	}

	public ExplodeSmallStarProjectileEntity(EntityType<? extends ExplodeSmallStarProjectileEntity> type, Level world) {
		super(type, world);
	}
}
