/*
 * Checks the boss bars the mod draws in the GUI: which bosses get one, their order by distance
 * from the player at the origin, how far the progress part is filled, and that none show when four
 * vanilla bars are drawn.
 */
package net.mcreator.egorsanssbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.minecraft.world.entity.LivingEntity;

class BossBarsTest extends ModTest {
	/**
	 * Keeps only the drawn lines that name a bossbar texture or a text line ending in a boss name;
	 * it returns a set, so order and duplicates are not compared.
	 */
	static Set<String> bars(int vanillaBars) {
		return drawnWithTexturesThatExist(vanillaBars).stream().filter(line -> line.contains("bossbar") || line.matches("text .* (Big Diamond|Nether Admillar)")).collect(Collectors.toSet());
	}

	@Test
	void nearBossesGetBarsUnderTheVanillaOnesNearestFirst() {
		spawn(EgorsanssBossesModEntities.BIG_DIAMOND.get(), 0, 0, 30, 0).m_21153_(280);
		spawn(EgorsanssBossesModEntities.BIG_DIAMOND.get(), 0, 0, -10, 0);
		spawn(EgorsanssBossesModEntities.BIG_DIAMOND.get(), 0, 0, 70, 0);
		LivingEntity admillar = spawn(EgorsanssBossesModEntities.NETHER_ADMILLAR.get(), 20, 0, 0, 0);
		ticks(1);
		admillar.m_21153_(0);
		assertEquals(Set.of("blit egorsanss_bosses:textures/screens/netheradmirallbossbar.png 122,30 182x20", "text 168,25 Nether Admillar","blit egorsanss_bosses:textures/screens/newupdatedbigdiamondbossbar.png 122,30 182x20",
				"blit egorsanss_bosses:textures/screens/newupdatedbigdiamondbossbarprogress.png 122,30 182x20", "text 180,25 Big Diamond",
				"blit egorsanss_bosses:textures/screens/newupdatedbigdiamondbossbar.png 122,55 182x20",
				"blit egorsanss_bosses:textures/screens/newupdatedbigdiamondbossbarprogress.png 122,55 91x20", "text 180,50 Big Diamond"), bars(1));
		assertEquals(Set.of(), bars(4));
	}
}
