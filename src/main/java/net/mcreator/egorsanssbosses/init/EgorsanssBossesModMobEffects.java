/*
 * Queues the mod's two mob effects for registration under the mod namespace. Each RegistryObject
 * resolves to its effect instance only after the register is attached to the mod event bus and the
 * effect registry has fired.
 */
package net.mcreator.egorsanssbosses.init;

import net.mcreator.egorsanssbosses.potion.DrillingMobEffect;
import net.mcreator.egorsanssbosses.potion.WoundMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EgorsanssBossesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "egorsanss_bosses");
	public static final RegistryObject<MobEffect> DRILLING = REGISTRY.register("drilling", () -> new DrillingMobEffect());
	public static final RegistryObject<MobEffect> WOUND = REGISTRY.register("wound", () -> new WoundMobEffect());
}
