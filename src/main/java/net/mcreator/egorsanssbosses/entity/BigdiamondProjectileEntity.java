/*
 * Projectile built on ItemArrowEntity that, on every tick, runs
 * BigdiamondProjectileWhileProjectileFlyingTickProcedure with its level, coordinates and itself.
 */
package net.mcreator.egorsanssbosses.entity;

import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.mcreator.egorsanssbosses.procedures.BigdiamondProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BigdiamondProjectileEntity extends ItemArrowEntity {
	public BigdiamondProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the registered type goes straight to super.
		super(EgorsanssBossesModEntities.BIGDIAMOND_PROJECTILE.get(), world);
	}

	public BigdiamondProjectileEntity(EntityType<? extends BigdiamondProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// The inherited tick runs first, so the procedure sees the position that update leaves
		// behind.
		super.m_8119_();
		BigdiamondProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
