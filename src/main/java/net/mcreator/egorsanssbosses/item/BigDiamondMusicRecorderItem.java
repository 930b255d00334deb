/*
 * A music-disc item. Its sound is looked up by name in the Forge sound registry only when the
 * supplier runs. 846 is the track length in ticks, about 42.3 seconds at 20 ticks per second.
 */
package net.mcreator.egorsanssbosses.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BigDiamondMusicRecorderItem extends RecordItem {
	public BigDiamondMusicRecorderItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("egorsanss_bosses:big.diamond.theme")), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 846);
	}
}
