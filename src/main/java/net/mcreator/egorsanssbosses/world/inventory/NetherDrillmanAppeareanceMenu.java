/*
 * Ties one guide page menu to its registered menu type; the window id, inventory and client buffer
 * pass unchanged to GuidePageMenu.
 */
package net.mcreator.egorsanssbosses.world.inventory;

import java.util.HashMap;

import net.mcreator.egorsanssbosses.init.EgorsanssBossesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NetherDrillmanAppeareanceMenu extends GuidePageMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NetherDrillmanAppeareanceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EgorsanssBossesModMenus.NETHER_DRILLMAN_APPEAREANCE.get(), id, inv, extraData);
	}
}
