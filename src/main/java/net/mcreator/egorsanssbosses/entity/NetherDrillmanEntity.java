/*
 * Melee monster built on GeoMonsterEntity with the key "nether_drillman". It targets and attacks
 * the nearest player. After each inherited base tick it hands its level, current x, y and z, and
 * itself to NetherDrillmanPriObnovlieniiTikaSushchnostiProcedure.
 */
package net.mcreator.egorsanssbosses.entity;

import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.mcreator.egorsanssbosses.procedures.NetherDrillmanPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetherDrillmanEntity extends GeoMonsterEntity {
	public NetherDrillmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EgorsanssBossesModEntities.NETHER_DRILLMAN.get(), world);
	}

	public NetherDrillmanEntity(EntityType<NetherDrillmanEntity> type, Level world) {
		super(type, world, "nether_drillman");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 in both selectors. The melee goal runs at 1.2 times speed, and the player
		// target goal does not require line of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		NetherDrillmanPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
