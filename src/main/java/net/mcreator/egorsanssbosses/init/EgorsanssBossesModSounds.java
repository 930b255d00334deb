/*
 * Queues three sound events for registration in the mod namespace. Each one is built from a
 * resource location that repeats its registry name.
 */
package net.mcreator.egorsanssbosses.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EgorsanssBossesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "egorsanss_bosses");
	/**
	 * The ResourceLocation path repeats the registry name, so the event's id equals its registry
	 * key. The two strings have to change together, and they must match a sound entry in the mod's
	 * assets.
	 */
	public static final RegistryObject<SoundEvent> ROARING_SHORT = REGISTRY.register("roaring.short", () -> SoundEvent.m_262824_(new ResourceLocation("egorsanss_bosses", "roaring.short")));
	public static final RegistryObject<SoundEvent> SHOOT = REGISTRY.register("shoot", () -> SoundEvent.m_262824_(new ResourceLocation("egorsanss_bosses", "shoot")));
	public static final RegistryObject<SoundEvent> BIG_DIAMOND_THEME = REGISTRY.register("big.diamond.theme", () -> SoundEvent.m_262824_(new ResourceLocation("egorsanss_bosses", "big.diamond.theme")));
}
