/*
 * A pickaxe whose tier is an anonymous Tier with fixed values: 3062 uses, speed 20, damage bonus
 * 3, level 4 and enchantability 26, and it is repaired with one block's stack. The 1 and -3 that
 * follow are PickaxeItem's damage and speed modifiers.
 */
package net.mcreator.egorsanssbosses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BigDiamondPickaxeItem extends PickaxeItem {
	public BigDiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3062;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
