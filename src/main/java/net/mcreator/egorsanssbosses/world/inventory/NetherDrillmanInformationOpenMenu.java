/*
 * Ties the information guide page to its registered menu type and passes the id, inventory and
 * buffer to GuidePageMenu.
 */
package net.mcreator.egorsanssbosses.world.inventory;

import java.util.HashMap;

import net.mcreator.egorsanssbosses.init.EgorsanssBossesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NetherDrillmanInformationOpenMenu extends GuidePageMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NetherDrillmanInformationOpenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EgorsanssBossesModMenus.NETHER_DRILLMAN_INFORMATION_OPEN.get(), id, inv, extraData);
	}
}
