/*
 * Fire-resistant sword on an anonymous tier with 3062 uses, repaired with a block stack.
 * Right-clicking a block first runs the inherited use, then passes the level, clicked block
 * coordinates, player and held stack to CrystalDiamondSwordPriShchielchkiePKMPoBlokuProcedure.
 */
package net.mcreator.egorsanssbosses.item;

import net.mcreator.egorsanssbosses.procedures.CrystalDiamondSwordPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CrystalDiamondSwordItem extends SwordItem {
	public CrystalDiamondSwordItem() {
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is dropped; this method always reports SUCCESS, whatever the
		// procedure does.
		super.m_6225_(context);
		CrystalDiamondSwordPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
