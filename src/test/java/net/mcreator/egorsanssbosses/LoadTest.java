/*
 * Checks what the mod registers and what client set-up attaches: counts per registry under the
 * mod's namespace, attribute sets, the creative tab, renderers and their resource files, the
 * particle factory, screen factories and the sound list.
 */
package net.mcreator.egorsanssbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.egorsanssbosses.client.particle.FireLaserOwnParticle;
import net.mcreator.egorsanssbosses.init.EgorsanssBossesModAttributes;
import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.mcreator.egorsanssbosses.init.EgorsanssBossesModParticleTypes;
import net.mcreator.egorsanssbosses.init.EgorsanssBossesModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class LoadTest extends ModTest {
	/**
	 * Keeps the registry entries whose id namespace is egorsanss_bosses, in the order getKeys
	 * yields them.
	 */
	static <T> List<T> ours(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("egorsanss_bosses")).map(registry::getValue).toList();
	}

	@Test
	void registersEverythingTheModNames() {
		// Gives one count per registry, in the order REGISTRIES lists them; adding or removing any
		// entry under the namespace changes one of these numbers.
		assertEquals(List.of(3, 2, 1, 1, 19, 20, 7, 1), StandInLauncher.REGISTRIES.stream().map(r -> ours(r).size()).toList());
		// Twelve of the mod's entity types have default attributes, and only BIG_DIAMOND's set
		// must hold ACTION_STATE.
		List<EntityType<?>> withAttributes = ours(ForgeRegistries.ENTITY_TYPES).stream().filter(DefaultAttributes::m_22301_).toList();
		assertEquals(12, withAttributes.size());
		for (EntityType<?> type : withAttributes)
			assertEquals(type == EgorsanssBossesModEntities.BIG_DIAMOND.get(), DefaultAttributes.SUPPLIERS.get(type).m_22258_(EgorsanssBossesModAttributes.ACTION_STATE.get()));
		// The tab must list exactly the mod's items, in registry key order.
		assertEquals(ours(ForgeRegistries.ITEMS), EgorsanssBossesModTabs.EGORSANSS_BOSSES.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void clientSetUpGivesEveryTypeItsRendererParticleAndScreens() {
		// Every type is built in the level. Its renderer must be a ThrownItemRenderer or point at
		// a texture on the classpath, and GeckoLib renderers must also find their model and
		// animation files.
		for (EntityType<?> type : ours(ForgeRegistries.ENTITY_TYPES)) {
			Entity entity = type.m_20615_(level);
			EntityRenderer<? super Entity> renderer = StandInLauncher.minecraft.m_91290_().m_114382_(entity);
			assertTrue(renderer instanceof ThrownItemRenderer || exists(renderer.m_5478_(entity)), type.toString());
			if (renderer instanceof GeoEntityRenderer geo) {
				assertTrue(exists(geo.getGeoModel().getModelResource((GeoAnimatable) entity)), type.toString());
				assertTrue(exists(geo.getGeoModel().getAnimationResource((GeoAnimatable) entity)), type.toString());
			}
		}
		// Creating the FIRE_LASER_OWN particle through the engine must give a
		// FireLaserOwnParticle.
		assertInstanceOf(FireLaserOwnParticle.class, StandInLauncher.minecraft.f_91061_.m_107370_(EgorsanssBossesModParticleTypes.FIRE_LASER_OWN.get(), 0, 0, 0, 0, 0, 0));
		// The returned factories are not checked, so this line fails only if getScreenFactory
		// throws.
		ours(ForgeRegistries.MENU_TYPES).forEach(MenuScreens::getScreenFactory);
		// The keys of sounds.json must equal the paths of the registered sound events, so every
		// entry has a registration and every registration has an entry.
		Set<String> sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/egorsanss_bosses/sounds.json"))).getAsJsonObject().keySet();
		assertEquals(sounds, ours(ForgeRegistries.SOUND_EVENTS).stream().map(s -> s.m_11660_().m_135815_()).collect(Collectors.toSet()));
	}
}
