/*
 * Declares every custom entity type of the mod in one deferred register and wires their startup
 * hooks on the mod event bus. Each constant hands a configured EntityType builder to the private
 * register helper, which delays building until Forge runs registration. Once the types exist,
 * registerAttributes gives each of the twelve MONSTER types its base attributes from its own
 * class's createAttributes. Later, during common setup, init calls each of those same classes'
 * static init on the main thread. The seven MISC types appear in neither hook.
 */
package net.mcreator.egorsanssbosses.init;

import net.mcreator.egorsanssbosses.entity.BigDiamondEntity;
import net.mcreator.egorsanssbosses.entity.BigDiamondRitualSummonEntity;
import net.mcreator.egorsanssbosses.entity.BigGunEntity;
import net.mcreator.egorsanssbosses.entity.BigdiamondProjectileEntity;
import net.mcreator.egorsanssbosses.entity.DiamondCrystalProjectileEntity;
import net.mcreator.egorsanssbosses.entity.DiamondEaterEntity;
import net.mcreator.egorsanssbosses.entity.DiamondProjectileEntity;
import net.mcreator.egorsanssbosses.entity.DiamondSpikeEntity;
import net.mcreator.egorsanssbosses.entity.DiamondSpikeProjectileEntity;
import net.mcreator.egorsanssbosses.entity.DrillEntity;
import net.mcreator.egorsanssbosses.entity.DrillMeteorEntity;
import net.mcreator.egorsanssbosses.entity.DswEntity;
import net.mcreator.egorsanssbosses.entity.ExplodeSmallStarProjectileEntity;
import net.mcreator.egorsanssbosses.entity.FortressKnifeEntity;
import net.mcreator.egorsanssbosses.entity.MossEntity;
import net.mcreator.egorsanssbosses.entity.NetherAdmillarEntity;
import net.mcreator.egorsanssbosses.entity.NetherDrillmanEntity;
import net.mcreator.egorsanssbosses.entity.StayerEntity;
import net.mcreator.egorsanssbosses.entity.TntProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EgorsanssBossesModEntities {
	/**
	 * Entries here are created only once this register is attached to the mod event bus; until
	 * then, get() on any constant below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"egorsanss_bosses");
	/**
	 * Monster entries share a pattern: velocity updates on, position updates every third tick, and
	 * the same constructor reference reused as the client factory that builds the entity from a
	 * spawn packet. Most of them use a tracking range of 64.
	 */
	public static final RegistryObject<EntityType<NetherDrillmanEntity>> NETHER_DRILLMAN = register("nether_drillman",
			EntityType.Builder.<NetherDrillmanEntity>m_20704_(NetherDrillmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherDrillmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * DRILL, DRILL_METEOR, DIAMOND_SPIKE, BIG_DIAMOND_RITUAL_SUMMON and MOSS each have a matching
	 * GeckoLib model class in the model package.
	 */
	public static final RegistryObject<EntityType<DrillEntity>> DRILL = register("drill",
			EntityType.Builder.<DrillEntity>m_20704_(DrillEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrillEntity::new).m_20719_().m_20699_(1.3f, 2.4f));
	public static final RegistryObject<EntityType<DrillMeteorEntity>> DRILL_METEOR = register("drill_meteor",
			EntityType.Builder.<DrillMeteorEntity>m_20704_(DrillMeteorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrillMeteorEntity::new).m_20719_().m_20699_(3.0f, 3.2f));
	public static final RegistryObject<EntityType<NetherAdmillarEntity>> NETHER_ADMILLAR = register("nether_admillar",
			EntityType.Builder.<NetherAdmillarEntity>m_20704_(NetherAdmillarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherAdmillarEntity::new).m_20719_().m_20699_(0.8f, 2.0f));
	/**
	 * MISC entries differ from the monsters: they send position updates every tick instead of
	 * every third, set the client factory before the other options, and skip the extra builder
	 * call that most monster entries make.
	 */
	public static final RegistryObject<EntityType<BigdiamondProjectileEntity>> BIGDIAMOND_PROJECTILE = register(
			"bigdiamond_projectile",
			EntityType.Builder.<BigdiamondProjectileEntity>m_20704_(BigdiamondProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BigdiamondProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondSpikeEntity>> DIAMOND_SPIKE = register("diamond_spike",
			EntityType.Builder.<DiamondSpikeEntity>m_20704_(DiamondSpikeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondSpikeEntity::new).m_20719_().m_20699_(1.5f, 2.3f));
	public static final RegistryObject<EntityType<DswEntity>> DSW = register("dsw",
			EntityType.Builder.<DswEntity>m_20704_(DswEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DswEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * DIAMOND_EATER, like BIG_GUN, leaves out the extra builder call that the other monster
	 * entries make just before their final float pair.
	 */
	public static final RegistryObject<EntityType<DiamondEaterEntity>> DIAMOND_EATER = register("diamond_eater",
			EntityType.Builder.<DiamondEaterEntity>m_20704_(DiamondEaterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondEaterEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DiamondCrystalProjectileEntity>> DIAMOND_CRYSTAL_PROJECTILE = register(
			"diamond_crystal_projectile",
			EntityType.Builder
					.<DiamondCrystalProjectileEntity>m_20704_(DiamondCrystalProjectileEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(DiamondCrystalProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BIG_GUN uses a tracking range of 91 rather than the usual 64, so clients keep tracking it
	 * from further away.
	 */
	public static final RegistryObject<EntityType<BigGunEntity>> BIG_GUN = register("big_gun",
			EntityType.Builder.<BigGunEntity>m_20704_(BigGunEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(91).setUpdateInterval(3)
					.setCustomClientFactory(BigGunEntity::new).m_20699_(1.6f, 1.7f));
	public static final RegistryObject<EntityType<DiamondProjectileEntity>> DIAMOND_PROJECTILE = register(
			"diamond_projectile",
			EntityType.Builder.<DiamondProjectileEntity>m_20704_(DiamondProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiamondProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TntProjectileEntity>> TNT_PROJECTILE = register("tnt_projectile",
			EntityType.Builder.<TntProjectileEntity>m_20704_(TntProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TntProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplodeSmallStarProjectileEntity>> EXPLODE_SMALL_STAR_PROJECTILE = register(
			"explode_small_star_projectile",
			EntityType.Builder
					.<ExplodeSmallStarProjectileEntity>m_20704_(ExplodeSmallStarProjectileEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(ExplodeSmallStarProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StayerEntity>> STAYER = register("stayer",
			EntityType.Builder.<StayerEntity>m_20704_(StayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FORTRESS_KNIFE follows the MISC pattern, but its last builder call takes 1.0f, 1.0f instead
	 * of the 0.5f, 0.5f used by every other MISC entry.
	 */
	public static final RegistryObject<EntityType<FortressKnifeEntity>> FORTRESS_KNIFE = register("fortress_knife",
			EntityType.Builder.<FortressKnifeEntity>m_20704_(FortressKnifeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FortressKnifeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1.0f, 1.0f));
	/**
	 * BIG_DIAMOND has by far the largest tracking range, 1000, so clients keep tracking it across
	 * a very wide area. It is also the only type that EgorsanssBossesModAttributes gives the
	 * ACTION_STATE attribute.
	 */
	public static final RegistryObject<EntityType<BigDiamondEntity>> BIG_DIAMOND = register("big_diamond",
			EntityType.Builder.<BigDiamondEntity>m_20704_(BigDiamondEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(BigDiamondEntity::new).m_20719_().m_20699_(2f, 5f));
	public static final RegistryObject<EntityType<DiamondSpikeProjectileEntity>> DIAMOND_SPIKE_PROJECTILE = register(
			"diamond_spike_projectile",
			EntityType.Builder.<DiamondSpikeProjectileEntity>m_20704_(DiamondSpikeProjectileEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(DiamondSpikeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BigDiamondRitualSummonEntity>> BIG_DIAMOND_RITUAL_SUMMON = register(
			"big_diamond_ritual_summon",
			EntityType.Builder.<BigDiamondRitualSummonEntity>m_20704_(BigDiamondRitualSummonEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigDiamondRitualSummonEntity::new).m_20719_().m_20699_(1.9f, 0.0f));
	public static final RegistryObject<EntityType<MossEntity>> MOSS = register("moss",
			EntityType.Builder.<MossEntity>m_20704_(MossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossEntity::new).m_20719_().m_20699_(0.9f, 0.2f));

	/**
	 * Wraps the builder in a supplier, so the EntityType is built only when the deferred register
	 * runs rather than at class load. The registry name serves both as the registry key and as the
	 * argument to the final builder call, and the cast only restates the generic type T.
	 */
	private static<T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs at common setup, which comes after registration, so every RegistryObject above resolves
	 * inside the static init methods it triggers.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup handlers, so the
		// init calls run one at a time in the listed order.
		event.enqueueWork(() -> {
			NetherDrillmanEntity.init();
			DrillEntity.init();
			DrillMeteorEntity.init();
			NetherAdmillarEntity.init();
			DiamondSpikeEntity.init();
			DswEntity.init();
			DiamondEaterEntity.init();
			BigGunEntity.init();
			StayerEntity.init();
			BigDiamondEntity.init();
			BigDiamondRitualSummonEntity.init();
			// Every type with an init call here also has an attribute entry in registerAttributes,
			// and the MISC types have neither; keep the two lists in step when adding a type.
			MossEntity.init();
		});
	}

	/**
	 * Forge asks at this event for a base attribute set per living entity type. Each put pairs a
	 * registered type with the builder returned by its own class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NETHER_DRILLMAN.get(), NetherDrillmanEntity.createAttributes().m_22265_());
		event.put(DRILL.get(), DrillEntity.createAttributes().m_22265_());
		event.put(DRILL_METEOR.get(), DrillMeteorEntity.createAttributes().m_22265_());
		event.put(NETHER_ADMILLAR.get(), NetherAdmillarEntity.createAttributes().m_22265_());
		event.put(DIAMOND_SPIKE.get(), DiamondSpikeEntity.createAttributes().m_22265_());
		event.put(DSW.get(), DswEntity.createAttributes().m_22265_());
		event.put(DIAMOND_EATER.get(), DiamondEaterEntity.createAttributes().m_22265_());
		event.put(BIG_GUN.get(), BigGunEntity.createAttributes().m_22265_());
		event.put(STAYER.get(), StayerEntity.createAttributes().m_22265_());
		// This set is the base that the modification event in EgorsanssBossesModAttributes later
		// extends with ACTION_STATE.
		event.put(BIG_DIAMOND.get(), BigDiamondEntity.createAttributes().m_22265_());
		event.put(BIG_DIAMOND_RITUAL_SUMMON.get(), BigDiamondRitualSummonEntity.createAttributes().m_22265_());
		event.put(MOSS.get(), MossEntity.createAttributes().m_22265_());
	}
}
