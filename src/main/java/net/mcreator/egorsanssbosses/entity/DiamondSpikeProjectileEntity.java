/*
 * Projectile with no overrides: everything comes from ItemArrowEntity, and the packet constructor
 * passes the registered DIAMOND_SPIKE_PROJECTILE type straight to super.
 */
package net.mcreator.egorsanssbosses.entity;

import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiamondSpikeProjectileEntity extends ItemArrowEntity {
	public DiamondSpikeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EgorsanssBossesModEntities.DIAMOND_SPIKE_PROJECTILE.get(), world);
	}

	public DiamondSpikeProjectileEntity(EntityType<? extends DiamondSpikeProjectileEntity> type, Level world) {
		super(type, world);
	}
}
