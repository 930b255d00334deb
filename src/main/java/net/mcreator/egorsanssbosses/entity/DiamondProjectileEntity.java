/*
 * ItemArrowEntity projectile that calls DiamondProjectileWhileProjectileFlyingTickProcedure after
 * each inherited tick.
 */
package net.mcreator.egorsanssbosses.entity;

import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.mcreator.egorsanssbosses.procedures.DiamondProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiamondProjectileEntity extends ItemArrowEntity {
	public DiamondProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EgorsanssBossesModEntities.DIAMOND_PROJECTILE.get(), world);
	}

	public DiamondProjectileEntity(EntityType<? extends DiamondProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the level and coordinates are passed, so the procedure gets no reference to this
		// entity.
		DiamondProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
