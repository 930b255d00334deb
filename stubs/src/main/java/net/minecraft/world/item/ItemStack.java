// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Blocks.f_50016_);
	private final Item item;

	/**
	 * Holds no count or tag; the game's stacks carry both.
	 */
	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}
}
