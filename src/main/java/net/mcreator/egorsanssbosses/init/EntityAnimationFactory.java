/*
 * On every living-entity tick, moves a pending animation name from each of the mod's animated
 * entity types into that entity's animationprocedure field. For each matching type, the handler
 * reads the value returned by getSyncedAnimation. Any value other than the marker "undefined" is
 * copied into animationprocedure, and the synced value is reset to that marker with setAnimation,
 * so each request is used once. animationprocedure keeps the last name it received until a new
 * request arrives.
 */
package net.mcreator.egorsanssbosses.init;

import net.mcreator.egorsanssbosses.entity.BigDiamondEntity;
import net.mcreator.egorsanssbosses.entity.BigDiamondRitualSummonEntity;
import net.mcreator.egorsanssbosses.entity.BigGunEntity;
import net.mcreator.egorsanssbosses.entity.DiamondEaterEntity;
import net.mcreator.egorsanssbosses.entity.DiamondSpikeEntity;
import net.mcreator.egorsanssbosses.entity.DrillEntity;
import net.mcreator.egorsanssbosses.entity.DrillMeteorEntity;
import net.mcreator.egorsanssbosses.entity.MossEntity;
import net.mcreator.egorsanssbosses.entity.NetherAdmillarEntity;
import net.mcreator.egorsanssbosses.entity.NetherDrillmanEntity;
import net.mcreator.egorsanssbosses.entity.StayerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument the subscriber goes on the Forge event bus, which is where
 * LivingTickEvent is posted. No dist is set, so the handler is registered on both client and
 * server.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or entity skips all checks. The type tests that follow are independent ifs
		// rather than an else chain, so each test runs on every tick of every living entity,
		// including entities that match none of them.
		if (!(event == null || event.getEntity() == null)) {
			if (event.getEntity() instanceof NetherDrillmanEntity nether_drillman) {
				// Example: if this returns "roar", the synced value becomes "undefined" and
				// animationprocedure becomes "roar". On the next tick the call returns
				// "undefined", the branch is skipped, and animationprocedure stays "roar".
				// Resetting the synced value is what keeps the same request from being applied
				// again on later ticks.
				String animation = nether_drillman.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					nether_drillman.setAnimation("undefined");
					nether_drillman.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DrillEntity drill) {
				String animation = drill.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					drill.setAnimation("undefined");
					drill.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DrillMeteorEntity drill_meteor) {
				String animation = drill_meteor.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					drill_meteor.setAnimation("undefined");
					drill_meteor.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NetherAdmillarEntity nether_admillar) {
				String animation = nether_admillar.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					nether_admillar.setAnimation("undefined");
					nether_admillar.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DiamondSpikeEntity diamond_spike) {
				String animation = diamond_spike.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					diamond_spike.setAnimation("undefined");
					diamond_spike.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DiamondEaterEntity diamond_eater) {
				String animation = diamond_eater.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					diamond_eater.setAnimation("undefined");
					diamond_eater.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BigGunEntity big_gun) {
				String animation = big_gun.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					big_gun.setAnimation("undefined");
					big_gun.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StayerEntity stayer) {
				String animation = stayer.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					stayer.setAnimation("undefined");
					stayer.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BigDiamondEntity big_diamond) {
				String animation = big_diamond.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					big_diamond.setAnimation("undefined");
					big_diamond.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BigDiamondRitualSummonEntity big_diamond_ritual_summon) {
				String animation = big_diamond_ritual_summon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					big_diamond_ritual_summon.setAnimation("undefined");
					big_diamond_ritual_summon.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MossEntity moss) {
				String animation = moss.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					moss.setAnimation("undefined");
					moss.animationprocedure = animation;
				}
			}
		}
	}
}
