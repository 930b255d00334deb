/*
 * Declares the mod's items and queues them for registration in the item registry under the mod's
 * namespace. Each field holds a RegistryObject that resolves to the registered Item. The supplier
 * lambdas run only when the registry fires, so no item is constructed when this class loads. Spawn
 * eggs are built on Forge's egg class from the matching entity RegistryObject, and the other
 * entries construct the mod's own item classes. The creative tab reads these fields later by
 * calling get().
 */
package net.mcreator.egorsanssbosses.init;

import net.mcreator.egorsanssbosses.item.BigDiamondArmorItem;
import net.mcreator.egorsanssbosses.item.BigDiamondMusicRecorderItem;
import net.mcreator.egorsanssbosses.item.BigDiamondPickaxeItem;
import net.mcreator.egorsanssbosses.item.BigDiamondSmithingTemplateItem;
import net.mcreator.egorsanssbosses.item.BigDiamondSummonItemItem;
import net.mcreator.egorsanssbosses.item.CrystalDiamondSwordItem;
import net.mcreator.egorsanssbosses.item.DiamondCrystalItem;
import net.mcreator.egorsanssbosses.item.ExplodeSmallStarItem;
import net.mcreator.egorsanssbosses.item.FortressAdmirallSpearItem;
import net.mcreator.egorsanssbosses.item.UltraDrillItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EgorsanssBossesModItems {
	/**
	 * Entries take effect only once this DeferredRegister is attached to the mod event bus.
	 * Calling get() on any field below before the item registry has fired throws. The namespace
	 * string becomes the namespace of every item id, so the ids read like
	 * egorsanss_bosses:ultra_drill, and it has to match the mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "egorsanss_bosses");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier rather than a resolved
	 * EntityType, so this egg can be registered without calling get() on the entity too early. The
	 * two ints are the egg's base and spot colours as packed values. They read as negative because
	 * the top bit of the int is set.
	 */
	public static final RegistryObject<Item> NETHER_DRILLMAN_SPAWN_EGG = REGISTRY.register("nether_drillman_spawn_egg",
			() -> new ForgeSpawnEggItem(EgorsanssBossesModEntities.NETHER_DRILLMAN, -3368704, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_ADMILLAR_SPAWN_EGG = REGISTRY.register("nether_admillar_spawn_egg",
			() -> new ForgeSpawnEggItem(EgorsanssBossesModEntities.NETHER_ADMILLAR, -11580090, -16730962, new Item.Properties()));
	/**
	 * Non-egg items are built with no-argument constructors, so their item properties are chosen
	 * inside each item class rather than here.
	 */
	public static final RegistryObject<Item> FORTRESS_ADMIRALL_SPEAR = REGISTRY.register("fortress_admirall_spear", () -> new FortressAdmirallSpearItem());
	public static final RegistryObject<Item> ULTRA_DRILL = REGISTRY.register("ultra_drill", () -> new UltraDrillItem());
	public static final RegistryObject<Item> DIAMOND_EATER_SPAWN_EGG = REGISTRY.register("diamond_eater_spawn_egg",
			() -> new ForgeSpawnEggItem(EgorsanssBossesModEntities.DIAMOND_EATER, -8882056, -16748289, new Item.Properties()));
	public static final RegistryObject<Item> BIG_GUN_SPAWN_EGG = REGISTRY.register("big_gun_spawn_egg",
			() -> new ForgeSpawnEggItem(EgorsanssBossesModEntities.BIG_GUN, -14014925, -16720385, new Item.Properties()));
	public static final RegistryObject<Item> EXPLODE_SMALL_STAR = REGISTRY.register("explode_small_star", () -> new ExplodeSmallStarItem());
	public static final RegistryObject<Item> STAYER_SPAWN_EGG = REGISTRY.register("stayer_spawn_egg",
			() -> new ForgeSpawnEggItem(EgorsanssBossesModEntities.STAYER, -10066565, -11776, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_DIAMOND_SWORD = REGISTRY.register("crystal_diamond_sword", () -> new CrystalDiamondSwordItem());
	public static final RegistryObject<Item> BIG_DIAMOND_SPAWN_EGG = REGISTRY.register("big_diamond_spawn_egg",
			() -> new ForgeSpawnEggItem(EgorsanssBossesModEntities.BIG_DIAMOND, -10000537, -11999489, new Item.Properties()));
	public static final RegistryObject<Item> BIG_DIAMOND_MUSIC_RECORDER = REGISTRY.register("big_diamond_music_recorder", () -> new BigDiamondMusicRecorderItem());
	public static final RegistryObject<Item> BIG_DIAMOND_PICKAXE = REGISTRY.register("big_diamond_pickaxe", () -> new BigDiamondPickaxeItem());
	/**
	 * The four armour pieces are nested classes of one armour item class. Each is registered under
	 * its own id, so they exist as four separate items.
	 */
	public static final RegistryObject<Item> BIG_DIAMOND_ARMOR_HELMET = REGISTRY.register("big_diamond_armor_helmet", () -> new BigDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> BIG_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("big_diamond_armor_chestplate", () -> new BigDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> BIG_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("big_diamond_armor_leggings", () -> new BigDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> BIG_DIAMOND_ARMOR_BOOTS = REGISTRY.register("big_diamond_armor_boots", () -> new BigDiamondArmorItem.Boots());
	public static final RegistryObject<Item> BIG_DIAMOND_SUMMON_ITEM = REGISTRY.register("big_diamond_summon_item", () -> new BigDiamondSummonItemItem());
	public static final RegistryObject<Item> MOSS_SPAWN_EGG = REGISTRY.register("moss_spawn_egg",
			() -> new ForgeSpawnEggItem(EgorsanssBossesModEntities.MOSS, -13125600, -16384248, new Item.Properties()));
	public static final RegistryObject<Item> BIG_DIAMOND_SMITHING_TEMPLATE = REGISTRY.register("big_diamond_smithing_template", () -> new BigDiamondSmithingTemplateItem());
	public static final RegistryObject<Item> DIAMOND_CRYSTAL = REGISTRY.register("diamond_crystal", () -> new DiamondCrystalItem());
}
