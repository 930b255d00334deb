/*
 * ItemArrowEntity projectile whose tick runs the inherited logic and then
 * DiamondCrystalProjectileWhileProjectileFlyingTickProcedure.
 */
package net.mcreator.egorsanssbosses.entity;

import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.mcreator.egorsanssbosses.procedures.DiamondCrystalProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiamondCrystalProjectileEntity extends ItemArrowEntity {
	public DiamondCrystalProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EgorsanssBossesModEntities.DIAMOND_CRYSTAL_PROJECTILE.get(), world);
	}

	public DiamondCrystalProjectileEntity(EntityType<? extends DiamondCrystalProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Besides level, coordinates and itself, the procedure also gets the value of m_19749_,
		// read fresh on each tick after the inherited update.
		DiamondCrystalProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
	}
}
