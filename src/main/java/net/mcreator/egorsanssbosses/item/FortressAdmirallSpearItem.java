/*
 * Plain item with no behavior of its own; it stacks to 64 and has common rarity.
 */
package net.mcreator.egorsanssbosses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FortressAdmirallSpearItem extends Item {
	public FortressAdmirallSpearItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
