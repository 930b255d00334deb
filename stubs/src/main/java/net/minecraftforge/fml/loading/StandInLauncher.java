// Stand-in for Forge 47: does Forge's part of the start for this mod, not the real loader.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class StandInLauncher {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>("creative_mode_tab");
	/**
	 * Only these eight registries receive a RegisterEvent, in this order, whereas Forge fires one
	 * for every registry.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ATTRIBUTES, ForgeRegistries.PARTICLE_TYPES,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, CREATIVE_MODE_TABS);
	public static MinecraftServer server;
	public static Minecraft minecraft;
	private static int particlesShown;

	public static synchronized void boot() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (server != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Map<String, String> language = new HashMap<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
			if (!modId.find())
				continue;
			// Classes are found by walking the folder two levels above mods.toml, so each mod must
			// lie in a directory on disk, not packed in a jar as Forge accepts.
			List<Class<?>> classes = modClasses(Path.of(modsToml.toURI()).getParent().getParent(), loader);
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass.getConstructor().newInstance();
			// The annotation's dist list and modid are ignored here, so client-only subscribers
			// are registered too, whereas Forge skips subscribers whose dist does not match.
			for (Class<?> subscriber : classes)
				if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			try (InputStream lang = loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json")) {
				if (lang != null)
					JsonParser.parseString(new String(lang.readAllBytes())).getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
			}
		}
		Language.m_128114_(new Language(language));
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent()))
			modBus.post(event);
		minecraft = new Minecraft();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		renderers.forEach((type, provider) -> minecraft.m_91290_().renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		modBus.post(new FMLClientSetupEvent());
		server = new MinecraftServer();
		minecraft.f_91073_ = new ClientLevel(server.level);
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Dev");
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_, profile);
		server.submit(() -> {
			server.player = new ServerPlayer(server.level, profile);
			server.level.m_7967_(server.player);
			return MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(server.player));
		}).join();
	}

	private static List<Class<?>> modClasses(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		return classes;
	}

	public static void ticks(int count) {
		// Each client pass runs inside the server task right after its server tick, on the same
		// thread, whereas the game runs client and server on separate threads.
		server.submit(() -> {
			for (int i = 0; i < count; i++) {
				server.tickServer();
				clientTick();
			}
			return count;
		}).join();
	}

	private static void clientTick() {
		LocalPlayer player = minecraft.f_91074_;
		// The local player copies the server player's position every tick, with no packets passing
		// between them as in the game.
		player.m_6034_(server.player.m_20185_(), server.player.m_20186_(), server.player.m_20189_());
		MultiBufferSource buffers = renderType -> new VertexConsumer() {
		};
		for (Entity entity : List.copyOf(minecraft.f_91073_.entities)) {
			EntityRenderer<? super Entity> renderer = minecraft.m_91290_().m_114382_(entity);
			if (renderer != null)
				renderer.m_7392_(entity, entity.m_146908_(), 1, new PoseStack(), buffers, 15728880);
		}
		List<Map.Entry<ParticleOptions, Vec3>> sent = minecraft.f_91073_.particles;
		// Only entries added to the client level's particle list since the last tick are spawned;
		// with 3 shown and 5 in the list that is the last 2, and if the list holds fewer than were
		// shown it restarts at 0.
		for (Map.Entry<ParticleOptions, Vec3> particle : sent.subList(particlesShown <= sent.size() ? particlesShown : 0, sent.size())) {
			Particle shown = minecraft.f_91061_.m_107370_(particle.getKey(), particle.getValue().f_82479_, particle.getValue().f_82480_, particle.getValue().f_82481_, 0, 0, 0);
			if (shown != null)
				minecraft.f_91061_.m_107344_(shown);
		}
		particlesShown = sent.size();
		minecraft.f_91061_.tick();
	}

	public static GuiGraphics renderGui(int vanillaBossBars) {
		GuiGraphics graphics = new GuiGraphics();
		return server.submit(() -> {
			// Each overlay gets only a Post event, with no Pre event as in Forge, and the boss-bar
			// event is posted vanillaBossBars times just before the boss overlay's Post.
			for (VanillaGuiOverlay overlay : VanillaGuiOverlay.values()) {
				for (int i = 0; overlay == VanillaGuiOverlay.BOSS_EVENT_PROGRESS && i < vanillaBossBars; i++)
					MinecraftForge.EVENT_BUS.post(new CustomizeGuiOverlayEvent.BossEventProgress());
				MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Post(graphics, overlay.type()));
			}
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_88315_(graphics, 0, 0, 1);
			return graphics;
		}).join();
	}

	public static void main(String[] args) throws Exception {
		boot();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + ids.size() + " " + ids);
		}
		System.out.println("open screen for " + server.player.m_36316_().getName() + ": " + describe(minecraft.f_91080_));
		renderGui(0).drawn.forEach(line -> System.out.println("  " + line));
		EntityType<?> type = args.length > 0 ? ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[0])) : null;
		if (type == null) {
			System.out.println("No entity type is registered as " + (args.length > 0 ? args[0] : "(none given)") + "; usage: <entity id> [ticks]");
			return;
		}
		int count = args.length > 1 ? Integer.parseInt(args[1]) : 100;
		server.submit(() -> {
			Entity summoned = type.m_20615_(server.level);
			summoned.m_7678_(0, 5, -5, 0, 0);
			return server.level.m_7967_(summoned);
		}).join();
		System.out.println("summoned " + args[0] + " five blocks from the player and five up; running " + count + " ticks");
		ticks(count);
		ServerLevel level = server.level;
		for (Entity entity : level.entities)
			System.out.println(describe(entity));
		System.out.println("sounds: " + level.sounds.stream().collect(Collectors.groupingBy(s -> s.m_11660_().toString(), TreeMap::new, Collectors.counting())));
		System.out.println("particles: " + level.particles.stream().collect(Collectors.groupingBy(p -> ForgeRegistries.PARTICLE_TYPES.getKey(p.getKey().m_6012_()).toString(), TreeMap::new, Collectors.counting())));
		System.out.println("open screen: " + describe(minecraft.f_91080_));
	}

	private static String describe(Object object) {
		if (!(object instanceof Entity entity))
			return object instanceof Screen screen ? screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"" : "none";
		String text = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + entity.m_20182_() + " yaw " + entity.m_146908_();
		if (entity instanceof LivingEntity living)
			text += " health " + living.m_21223_() + "/" + living.m_21233_() + " effects "
					+ living.m_21220_().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19557_()).toList();
		if (entity instanceof GeoAnimatable animatable)
			text += " animations " + animatable.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().values().stream()
					.map(c -> c.getName() + "=" + (c.getCurrentRawAnimation() == null ? "none" : c.getCurrentRawAnimation().getAnimationStages())).toList();
		return text;
	}
}
