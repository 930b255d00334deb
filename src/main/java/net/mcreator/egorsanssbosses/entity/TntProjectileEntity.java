/*
 * ItemArrowEntity subclass that adds no behavior of its own. The spawn-packet constructor ignores
 * the packet and uses the registered TNT_PROJECTILE type, so both constructors yield the same
 * entity.
 */
package net.mcreator.egorsanssbosses.entity;

import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TntProjectileEntity extends ItemArrowEntity {
	public TntProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EgorsanssBossesModEntities.TNT_PROJECTILE.get(), world);
	}

	public TntProjectileEntity(EntityType<? extends TntProjectileEntity> type, Level world) {
		super(type, world);
	}
}
