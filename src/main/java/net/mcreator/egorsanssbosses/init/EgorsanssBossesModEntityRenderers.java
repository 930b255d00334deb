/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, when the
 * client's renderer registration event fires on the mod event bus. Each call pairs a registered
 * entity type, resolved through its RegistryObject, with a renderer constructor reference that the
 * game calls later with a renderer context.
 */
package net.mcreator.egorsanssbosses.init;

import net.mcreator.egorsanssbosses.client.renderer.BigDiamondRenderer;
import net.mcreator.egorsanssbosses.client.renderer.BigDiamondRitualSummonRenderer;
import net.mcreator.egorsanssbosses.client.renderer.BigGunRenderer;
import net.mcreator.egorsanssbosses.client.renderer.DiamondEaterRenderer;
import net.mcreator.egorsanssbosses.client.renderer.DiamondSpikeProjectileRenderer;
import net.mcreator.egorsanssbosses.client.renderer.DiamondSpikeRenderer;
import net.mcreator.egorsanssbosses.client.renderer.DrillMeteorRenderer;
import net.mcreator.egorsanssbosses.client.renderer.DrillRenderer;
import net.mcreator.egorsanssbosses.client.renderer.DswRenderer;
import net.mcreator.egorsanssbosses.client.renderer.FortressKnifeRenderer;
import net.mcreator.egorsanssbosses.client.renderer.MossRenderer;
import net.mcreator.egorsanssbosses.client.renderer.NetherAdmillarRenderer;
import net.mcreator.egorsanssbosses.client.renderer.NetherDrillmanRenderer;
import net.mcreator.egorsanssbosses.client.renderer.StayerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to the client keeps these renderer classes, which depend on
 * client-only rendering code, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EgorsanssBossesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity RegistryObjects is valid here because entity types are
		// registered before renderer registration begins. Each constructor reference is only a
		// factory, so no renderer is built until the game asks for one.
		event.registerEntityRenderer(EgorsanssBossesModEntities.NETHER_DRILLMAN.get(), NetherDrillmanRenderer::new);
		event.registerEntityRenderer(EgorsanssBossesModEntities.DRILL.get(), DrillRenderer::new);
		event.registerEntityRenderer(EgorsanssBossesModEntities.DRILL_METEOR.get(), DrillMeteorRenderer::new);
		event.registerEntityRenderer(EgorsanssBossesModEntities.NETHER_ADMILLAR.get(), NetherAdmillarRenderer::new);
		// Projectile types given ThrownItemRenderer have no model of their own. The vanilla
		// renderer draws the item the projectile supplies as a flat sprite facing the camera, so
		// these entities have to provide an item. The crystal, diamond, TNT and star projectiles
		// below use the same renderer.
		event.registerEntityRenderer(EgorsanssBossesModEntities.BIGDIAMOND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EgorsanssBossesModEntities.DIAMOND_SPIKE.get(), DiamondSpikeRenderer::new);
		event.registerEntityRenderer(EgorsanssBossesModEntities.DSW.get(), DswRenderer::new);
		event.registerEntityRenderer(EgorsanssBossesModEntities.DIAMOND_EATER.get(), DiamondEaterRenderer::new);
		event.registerEntityRenderer(EgorsanssBossesModEntities.DIAMOND_CRYSTAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EgorsanssBossesModEntities.BIG_GUN.get(), BigGunRenderer::new);
		event.registerEntityRenderer(EgorsanssBossesModEntities.DIAMOND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EgorsanssBossesModEntities.TNT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EgorsanssBossesModEntities.EXPLODE_SMALL_STAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EgorsanssBossesModEntities.STAYER.get(), StayerRenderer::new);
		event.registerEntityRenderer(EgorsanssBossesModEntities.FORTRESS_KNIFE.get(), FortressKnifeRenderer::new);
		event.registerEntityRenderer(EgorsanssBossesModEntities.BIG_DIAMOND.get(), BigDiamondRenderer::new);
		event.registerEntityRenderer(EgorsanssBossesModEntities.DIAMOND_SPIKE_PROJECTILE.get(), DiamondSpikeProjectileRenderer::new);
		event.registerEntityRenderer(EgorsanssBossesModEntities.BIG_DIAMOND_RITUAL_SUMMON.get(), BigDiamondRitualSummonRenderer::new);
		event.registerEntityRenderer(EgorsanssBossesModEntities.MOSS.get(), MossRenderer::new);
	}
}
