/*
 * A guide page menu of type BIG_DIAMOND_INFORMATION. Its constructor fits IContainerFactory, so
 * BigDiamondInformationMenu::new can go to GuidePageMenu.open, and guistate is one static map that
 * all instances share.
 */
package net.mcreator.egorsanssbosses.world.inventory;

import java.util.HashMap;

import net.mcreator.egorsanssbosses.init.EgorsanssBossesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BigDiamondInformationMenu extends GuidePageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BigDiamondInformationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EgorsanssBossesModMenus.BIG_DIAMOND_INFORMATION.get(), id, inv, extraData);
	}
}
