/*
 * Declares the mod's seven menu types in one deferred register under egorsanss_bosses. The
 * RegistryObject fields can only be read with get() after REGISTRY has been attached to the mod
 * event bus and registration has run. Each type is built through IForgeMenuType.create, whose
 * factory also receives extra data sent from the server. EgorsanssBossesModScreens later binds a
 * client screen to each of these types.
 */
package net.mcreator.egorsanssbosses.init;

import net.mcreator.egorsanssbosses.world.inventory.BigDiamondAppearanceMenu;
import net.mcreator.egorsanssbosses.world.inventory.BigDiamondAttacksMenu;
import net.mcreator.egorsanssbosses.world.inventory.BigDiamondInformationMenu;
import net.mcreator.egorsanssbosses.world.inventory.NetherDrillmanAppeareanceMenu;
import net.mcreator.egorsanssbosses.world.inventory.NetherDrillmanAttacksMenu;
import net.mcreator.egorsanssbosses.world.inventory.NetherDrillmanInformationOpenMenu;
import net.mcreator.egorsanssbosses.world.inventory.Welcome1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EgorsanssBossesModMenus {
	/**
	 * Each name below becomes an id such as egorsanss_bosses:welcome_1, which client and server
	 * must share, so renaming one changes that id on both sides.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "egorsanss_bosses");
	/**
	 * The supplier delays construction until registration fires, and each Menu::new must match the
	 * id, inventory and extra-data constructor shape that IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<Welcome1Menu>> WELCOME_1 = REGISTRY.register("welcome_1", () -> IForgeMenuType.create(Welcome1Menu::new));
	public static final RegistryObject<MenuType<BigDiamondInformationMenu>> BIG_DIAMOND_INFORMATION = REGISTRY.register("big_diamond_information",
			() -> IForgeMenuType.create(BigDiamondInformationMenu::new));
	public static final RegistryObject<MenuType<BigDiamondAppearanceMenu>> BIG_DIAMOND_APPEARANCE = REGISTRY.register("big_diamond_appearance",
			() -> IForgeMenuType.create(BigDiamondAppearanceMenu::new));
	public static final RegistryObject<MenuType<BigDiamondAttacksMenu>> BIG_DIAMOND_ATTACKS = REGISTRY.register("big_diamond_attacks",
			() -> IForgeMenuType.create(BigDiamondAttacksMenu::new));
	public static final RegistryObject<MenuType<NetherDrillmanInformationOpenMenu>> NETHER_DRILLMAN_INFORMATION_OPEN = REGISTRY.register("nether_drillman_information_open",
			() -> IForgeMenuType.create(NetherDrillmanInformationOpenMenu::new));
	public static final RegistryObject<MenuType<NetherDrillmanAppeareanceMenu>> NETHER_DRILLMAN_APPEAREANCE = REGISTRY.register("nether_drillman_appeareance",
			() -> IForgeMenuType.create(NetherDrillmanAppeareanceMenu::new));
	public static final RegistryObject<MenuType<NetherDrillmanAttacksMenu>> NETHER_DRILLMAN_ATTACKS = REGISTRY.register("nether_drillman_attacks",
			() -> IForgeMenuType.create(NetherDrillmanAttacksMenu::new));
}
