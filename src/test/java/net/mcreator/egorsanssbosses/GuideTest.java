/*
 * Drives the guide screens end to end: the Welcome1 page that is already open, a button route
 * through every page and back, two pages opened on the server with their drawn output checked, and
 * closing the page by key code.
 */
package net.mcreator.egorsanssbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.egorsanssbosses.client.gui.BigDiamondAppearanceScreen;
import net.mcreator.egorsanssbosses.client.gui.BigDiamondAttacksScreen;
import net.mcreator.egorsanssbosses.client.gui.BigDiamondInformationScreen;
import net.mcreator.egorsanssbosses.client.gui.NetherDrillmanAppeareanceScreen;
import net.mcreator.egorsanssbosses.client.gui.NetherDrillmanAttacksScreen;
import net.mcreator.egorsanssbosses.client.gui.NetherDrillmanInformationOpenScreen;
import net.mcreator.egorsanssbosses.client.gui.Welcome1Screen;
import net.mcreator.egorsanssbosses.network.Welcome1ButtonMessage;
import net.mcreator.egorsanssbosses.procedures.OpenBigDiamondAppearanceProcedure;
import net.mcreator.egorsanssbosses.procedures.OpenBigDiamondInformationProcedure;
import net.mcreator.egorsanssbosses.world.inventory.BigDiamondAppearanceMenu;
import net.mcreator.egorsanssbosses.world.inventory.BigDiamondAttacksMenu;
import net.mcreator.egorsanssbosses.world.inventory.BigDiamondInformationMenu;
import net.mcreator.egorsanssbosses.world.inventory.NetherDrillmanAppeareanceMenu;
import net.mcreator.egorsanssbosses.world.inventory.NetherDrillmanAttacksMenu;
import net.mcreator.egorsanssbosses.world.inventory.NetherDrillmanInformationOpenMenu;
import net.mcreator.egorsanssbosses.world.inventory.Welcome1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.fml.loading.StandInLauncher;

class GuideTest extends ModTest {
	/**
	 * Looks up the button stored in the page's guistate under "button:" plus its name and calls
	 * m_5691_ on it. The one tick lets the server open the next menu, and the client's current
	 * screen is returned. A missing key gives null and then a NullPointerException.
	 */
	static Screen press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
		ticks(1);
		return Minecraft.m_91087_().f_91080_;
	}

	@Test
	void welcomeOpensAtLogInEveryButtonOpensItsPagePagesDrawAndEscapeCloses() {
		// Nothing in this test opens a screen before this line, so a Welcome1Screen must already
		// be showing, and its menu must hold position 0, 0, 0.
		Screen screen = Minecraft.m_91087_().f_91080_;
		Welcome1Menu welcome = ((Welcome1Screen) screen).m_6262_();
		assertEquals(List.of(0, 0, 0), List.of(welcome.x, welcome.y, welcome.z));
		// Calling handleButtonAction with all-zero arguments must leave the same screen open.
		Welcome1ButtonMessage.handleButtonAction(welcome.entity, 0, 0, 0, 0);
		assertEquals(screen, Minecraft.m_91087_().f_91080_);
		// Each row holds a page's guistate, the button to press and the screen class expected
		// afterwards, and the rows walk both boss branches out and back to Welcome1. The Nether
		// Drillman pages also use the button name with big_diamond_path in it.
		Object[][] route = { { Welcome1Menu.guistate, "button_big_diamond", BigDiamondInformationScreen.class },
				{ BigDiamondInformationMenu.guistate, "button_appearance", BigDiamondAppearanceScreen.class },
				{ BigDiamondAppearanceMenu.guistate, "button_get_back_to_big_diamond_path", BigDiamondInformationScreen.class },
				{ BigDiamondInformationMenu.guistate, "button_attacks", BigDiamondAttacksScreen.class },
				{ BigDiamondAttacksMenu.guistate, "button_get_back_to_big_diamond_path", BigDiamondInformationScreen.class },
				{ BigDiamondInformationMenu.guistate, "button_back_to_path", Welcome1Screen.class },
				{ Welcome1Menu.guistate, "button_nether_drillman", NetherDrillmanInformationOpenScreen.class },
				{ NetherDrillmanInformationOpenMenu.guistate, "button_appearance", NetherDrillmanAppeareanceScreen.class },
				{ NetherDrillmanAppeareanceMenu.guistate, "button_get_back_to_big_diamond_path", NetherDrillmanInformationOpenScreen.class },
				{ NetherDrillmanInformationOpenMenu.guistate, "button_attacks", NetherDrillmanAttacksScreen.class },
				{ NetherDrillmanAttacksMenu.guistate, "button_get_back_to_big_diamond_path", NetherDrillmanInformationOpenScreen.class },
				{ NetherDrillmanInformationOpenMenu.guistate, "button_back_to_path", Welcome1Screen.class } };
		for (Object[] step : route) {
			// The button name is the failure message. Drawing after each step checks that every
			// texture the new page blits exists.
			assertEquals(step[2], press((HashMap<String, Object>) step[0], (String) step[1]).getClass(), (String) step[1]);
			drawnWithTexturesThatExist(0);
		}
		// submit(...).join() runs the procedure on the server and blocks until it is done, so the
		// new screen can be inspected straight after.
		StandInLauncher.server.submit(() -> {
			OpenBigDiamondInformationProcedure.execute(level, 0, 0, 0, player);
			return null;
		}).join();
		// containsAll allows other lines to be drawn; only these three texts and their positions
		// are fixed.
		assertTrue(drawnWithTexturesThatExist(0).containsAll(List.of("text 225,33 Big diamond", "text 169,64 Hp 560", "text 208,64 Damage 26")));
		StandInLauncher.server.submit(() -> {
			OpenBigDiamondAppearanceProcedure.execute(level, 0, 0, 0, player);
			return null;
		}).join();
		Screen page = Minecraft.m_91087_().f_91080_;
		List<String> drawn = drawnWithTexturesThatExist(0);
		// Here the whole drawn list is fixed, in order: three blits, one starting at y -10, then
		// the label of the back button.
		assertEquals(List.of("blit egorsanss_bosses:textures/screens/big_diamond_appearance.png 28,22 371x196", "blit egorsanss_bosses:textures/screens/newbigdiamond_screen.png 231,-10 209x299",
				"blit egorsanss_bosses:textures/screens/bigdiamondbossbar1337.png 48,31 128x128", "text 37,183 Get back to big diamond path"), drawn);
		// Key code 65 is not handled and the page stays open; key code 256 is handled, and the
		// client is then left with no screen.
		assertFalse(page.m_7933_(65, 0, 0));
		assertEquals(page, Minecraft.m_91087_().f_91080_);
		assertTrue(page.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
