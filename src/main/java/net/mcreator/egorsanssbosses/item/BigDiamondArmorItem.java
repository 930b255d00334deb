/*
 * Four fire-resistant armor pieces built on one anonymous ArmorMaterial, created anew for each
 * constructor call. Each nested class passes only its slot type. The material looks up per-slot
 * durability and defense by that type's ordinal, and shares the other values across all pieces.
 */
package net.mcreator.egorsanssbosses.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BigDiamondArmorItem extends ArmorItem {
	public BigDiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed in ArmorItem.Type order (HELMET, CHESTPLATE, LEGGINGS,
				// BOOTS) and then scaled by 37. For example, helmet 11 × 37 = 407, chestplate 16 ×
				// 37 = 592, leggings 555 and boots 481.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal order: helmet 3, chestplate 8, leggings 6, boots 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 26;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge sound registry each time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_));
			}

			@Override
			public String m_6082_() {
				return "big_diamond_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness per piece; the next method gives a knockback resistance of 0.1 per
				// piece.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends BigDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends BigDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends BigDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends BigDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
