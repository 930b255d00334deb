/*
 * Melee monster built on GeoMonsterEntity with the key "nether_admillar". It hunts the nearest
 * player and runs NetherAdmillarOnEntityTickUpdateProcedure after each inherited base tick. Its
 * attribute builder takes GeoMonsterEntity's defaults and overrides max health.
 */
package net.mcreator.egorsanssbosses.entity;

import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.mcreator.egorsanssbosses.procedures.NetherAdmillarOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetherAdmillarEntity extends GeoMonsterEntity {
	public NetherAdmillarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EgorsanssBossesModEntities.NETHER_ADMILLAR.get(), world);
	}

	public NetherAdmillarEntity(EntityType<NetherAdmillarEntity> type, Level world) {
		super(type, world, "nether_admillar");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals take priority 1 in separate selectors. The melee goal moves at 1.2 times
		// speed, and false stops it from chasing a target it can no longer see. The target goal's
		// false means a player does not have to be in line of sight to be picked.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		NetherAdmillarOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only max health changes, to 100; every other attribute keeps the value from
		// GeoMonsterEntity's builder.
		return GeoMonsterEntity.createAttributes().m_22268_(Attributes.f_22276_, 100);
	}
}
