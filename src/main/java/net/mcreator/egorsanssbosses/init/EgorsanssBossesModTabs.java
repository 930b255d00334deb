/*
 * Registers one creative mode tab for the mod and fills it with the mod's items. The tab is
 * assembled with a builder. Its lambda, run when the tab's contents are built, calls tabData once
 * per item taken from the item RegistryObjects. The final builder call yields the CreativeModeTab
 * that the register stores.
 */
package net.mcreator.egorsanssbosses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EgorsanssBossesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "egorsanss_bosses");
	public static final RegistryObject<CreativeModeTab> EGORSANSS_BOSSES = REGISTRY.register("egorsanss_bosses", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.egorsanss_bosses.egorsanss_bosses")).m_257737_(() -> new ItemStack(Blocks.f_50310_)).m_257501_((parameters, tabData) -> {
				// Items are added in the order of these calls, which sets their order within the
				// tab. An item that is registered but not added here is not listed by this tab.
				tabData.m_246326_(EgorsanssBossesModItems.NETHER_DRILLMAN_SPAWN_EGG.get());
				tabData.m_246326_(EgorsanssBossesModItems.NETHER_ADMILLAR_SPAWN_EGG.get());
				tabData.m_246326_(EgorsanssBossesModItems.FORTRESS_ADMIRALL_SPEAR.get());
				tabData.m_246326_(EgorsanssBossesModItems.ULTRA_DRILL.get());
				tabData.m_246326_(EgorsanssBossesModItems.DIAMOND_EATER_SPAWN_EGG.get());
				tabData.m_246326_(EgorsanssBossesModItems.BIG_GUN_SPAWN_EGG.get());
				tabData.m_246326_(EgorsanssBossesModItems.EXPLODE_SMALL_STAR.get());
				tabData.m_246326_(EgorsanssBossesModItems.STAYER_SPAWN_EGG.get());
				tabData.m_246326_(EgorsanssBossesModItems.CRYSTAL_DIAMOND_SWORD.get());
				tabData.m_246326_(EgorsanssBossesModItems.BIG_DIAMOND_SPAWN_EGG.get());
				tabData.m_246326_(EgorsanssBossesModItems.BIG_DIAMOND_MUSIC_RECORDER.get());
				tabData.m_246326_(EgorsanssBossesModItems.BIG_DIAMOND_PICKAXE.get());
				tabData.m_246326_(EgorsanssBossesModItems.BIG_DIAMOND_ARMOR_HELMET.get());
				tabData.m_246326_(EgorsanssBossesModItems.BIG_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EgorsanssBossesModItems.BIG_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EgorsanssBossesModItems.BIG_DIAMOND_ARMOR_BOOTS.get());
				tabData.m_246326_(EgorsanssBossesModItems.BIG_DIAMOND_SUMMON_ITEM.get());
				tabData.m_246326_(EgorsanssBossesModItems.MOSS_SPAWN_EGG.get());
				tabData.m_246326_(EgorsanssBossesModItems.BIG_DIAMOND_SMITHING_TEMPLATE.get());
				tabData.m_246326_(EgorsanssBossesModItems.DIAMOND_CRYSTAL.get());
			}).m_257652_());
}
