/*
 * Ties this welcome page menu to its registered menu type; everything else goes unchanged to
 * GuidePageMenu.
 */
package net.mcreator.egorsanssbosses.world.inventory;

import java.util.HashMap;

import net.mcreator.egorsanssbosses.init.EgorsanssBossesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Welcome1Menu extends GuidePageMenu {
	/**
	 * Static: one map shared by all instances.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Welcome1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EgorsanssBossesModMenus.WELCOME_1.get(), id, inv, extraData);
	}
}
