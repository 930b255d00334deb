/*
 * During client setup, binds each of the seven menu types from EgorsanssBossesModMenus to the
 * screen constructor the client uses when that menu opens. All bindings are made inside one
 * enqueueWork task, and each screen class must accept the menu class it is paired with.
 */
package net.mcreator.egorsanssbosses.init;

import net.mcreator.egorsanssbosses.client.gui.BigDiamondAppearanceScreen;
import net.mcreator.egorsanssbosses.client.gui.BigDiamondAttacksScreen;
import net.mcreator.egorsanssbosses.client.gui.BigDiamondInformationScreen;
import net.mcreator.egorsanssbosses.client.gui.NetherDrillmanAppeareanceScreen;
import net.mcreator.egorsanssbosses.client.gui.NetherDrillmanAttacksScreen;
import net.mcreator.egorsanssbosses.client.gui.NetherDrillmanInformationOpenScreen;
import net.mcreator.egorsanssbosses.client.gui.Welcome1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EgorsanssBossesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, so the binding calls are queued to run on it
		// afterwards.
		event.enqueueWork(() -> {
			// A menu type left out of this list would have no screen on the client, even though
			// the server could still open it.
			MenuScreens.m_96206_(EgorsanssBossesModMenus.WELCOME_1.get(), Welcome1Screen::new);
			MenuScreens.m_96206_(EgorsanssBossesModMenus.BIG_DIAMOND_INFORMATION.get(), BigDiamondInformationScreen::new);
			MenuScreens.m_96206_(EgorsanssBossesModMenus.BIG_DIAMOND_APPEARANCE.get(), BigDiamondAppearanceScreen::new);
			MenuScreens.m_96206_(EgorsanssBossesModMenus.BIG_DIAMOND_ATTACKS.get(), BigDiamondAttacksScreen::new);
			MenuScreens.m_96206_(EgorsanssBossesModMenus.NETHER_DRILLMAN_INFORMATION_OPEN.get(), NetherDrillmanInformationOpenScreen::new);
			MenuScreens.m_96206_(EgorsanssBossesModMenus.NETHER_DRILLMAN_APPEAREANCE.get(), NetherDrillmanAppeareanceScreen::new);
			MenuScreens.m_96206_(EgorsanssBossesModMenus.NETHER_DRILLMAN_ATTACKS.get(), NetherDrillmanAttacksScreen::new);
		});
	}
}
