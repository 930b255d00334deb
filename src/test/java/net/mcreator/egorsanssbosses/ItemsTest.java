/*
 * Checks the mod's items: the crystal diamond sword's sneaking use with its summons, effect and
 * cooldown, the fixed numbers of tools, disc, armour and plain items, and that each Forge spawn
 * egg spawns its own type.
 */
package net.mcreator.egorsanssbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.mcreator.egorsanssbosses.init.EgorsanssBossesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModTest {
	/**
	 * Uses the item on the top face of block (x, 0, z), hit at that block's corner point, with a
	 * new stack in the main hand of the shared player.
	 */
	static void useOn(Item item, int x, int z) {
		item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(new Vec3(x, 0, z), Direction.UP, new BlockPos(x, 0, z), false)));
	}

	@Test
	void crystalDiamondSwordSummonsSevenDswOnlyWhileSneaking() {
		Item sword = EgorsanssBossesModItems.CRYSTAL_DIAMOND_SWORD.get();
		useOn(sword, 3, 4);
		assertEquals(List.of(), all(EgorsanssBossesModEntities.DSW.get()));
		player.m_20260_(true);
		useOn(sword, 3, 4);
		player.m_20260_(false);
		List<Entity> dsw = all(EgorsanssBossesModEntities.DSW.get());
		// The first DSW stands at the centre of block (3, 4), at (3.5, 0, 4.5). The other six have
		// yaws in steps of 50, from 50 to 300.
		assertEquals(List.of(50f, 100f, 150f, 200f, 250f, 300f), dsw.subList(1, 7).stream().map(Entity::m_146908_).toList());
		assertEquals(new Vec3(3.5, 0, 4.5).toString(), dsw.get(0).m_20182_().toString());
		// The use also gives the player effect f_19605_ with m_19557_ value 60 and m_19564_ value
		// 5.
		assertEquals(60, player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(5, player.m_21124_(MobEffects.f_19605_).m_19564_());
		// The cooldown still holds 249 ticks after the use and is over at 250.
		ticks(249);
		assertTrue(player.m_36335_().m_41519_(sword));
		ticks(1);
		assertFalse(player.m_36335_().m_41519_(sword));
	}

	@Test
	void itemsCarryTheirPropertiesAndEggsSpawnTheirType() {
		Tier tier = ((PickaxeItem) EgorsanssBossesModItems.BIG_DIAMOND_PICKAXE.get()).m_43314_();
		// List equality compares boxed types, so 20f and 3f must match float results while 3062, 4
		// and 26 must match int results, in the order m_6609_, m_6624_, m_6631_, m_6604_, m_6601_.
		assertEquals(List.of(3062, 20f, 3f, 4, 26), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertTrue(tier.m_6282_().test(new ItemStack(Blocks.f_50090_)));
		assertEquals(4, ((PickaxeItem) EgorsanssBossesModItems.BIG_DIAMOND_PICKAXE.get()).m_41008_());
		assertTrue(EgorsanssBossesModItems.BIG_DIAMOND_PICKAXE.get().m_41475_());
		RecordItem disc = (RecordItem) EgorsanssBossesModItems.BIG_DIAMOND_MUSIC_RECORDER.get();
		// m_43049_ and m_43036_ must give 0 and 846, and the disc's sound id must be
		// egorsanss_bosses:big.diamond.theme.
		assertEquals(List.of(0, 846), List.of(disc.m_43049_(), disc.m_43036_()));
		assertEquals("egorsanss_bosses:big.diamond.theme", disc.m_43051_().m_11660_().toString());
		assertEquals(6, ((SwordItem) EgorsanssBossesModItems.CRYSTAL_DIAMOND_SWORD.get()).m_43299_());
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS),
				List.of(EgorsanssBossesModItems.BIG_DIAMOND_ARMOR_HELMET, EgorsanssBossesModItems.BIG_DIAMOND_ARMOR_CHESTPLATE, EgorsanssBossesModItems.BIG_DIAMOND_ARMOR_LEGGINGS, EgorsanssBossesModItems.BIG_DIAMOND_ARMOR_BOOTS)
						.stream().map(armor -> ((ArmorItem) armor.get()).m_266204_()).toList());
		assertEquals(8, ((ArmorItem) EgorsanssBossesModItems.BIG_DIAMOND_ARMOR_CHESTPLATE.get()).m_40404_());
		for (Item plain : List.of(EgorsanssBossesModItems.BIG_DIAMOND_SMITHING_TEMPLATE.get(), EgorsanssBossesModItems.DIAMOND_CRYSTAL.get(), EgorsanssBossesModItems.ULTRA_DRILL.get())) {
			assertEquals(64, plain.m_41459_());
			assertEquals(Rarity.COMMON, plain.m_41460_(new ItemStack(plain)));
		}
		// Each egg is used ten blocks further along x, at 10, 20 and so on, and the newest entity
		// in level.entities must be of the egg's type. Seven eggs end at x 70, so x / 10 is 7.
		int x = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				useOn(egg, x += 10, 30);
				assertEquals(egg.m_43228_(null), level.entities.get(level.entities.size() - 1).m_6095_());
			}
		assertEquals(7, x / 10);
	}
}
