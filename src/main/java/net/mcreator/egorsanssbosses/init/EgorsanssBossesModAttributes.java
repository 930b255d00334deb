/*
 * Registers one custom ranged attribute and attaches it to the big diamond boss type during the
 * Forge attribute modification event. That event adds to the base attribute sets that
 * EgorsanssBossesModEntities.registerAttributes puts.
 */
package net.mcreator.egorsanssbosses.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EgorsanssBossesModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES,
			"egorsanss_bosses");
	public static final RegistryObject<Attribute> ACTION_STATE = REGISTRY.register("action_state",
			() -> new RangedAttribute("attribute.egorsanss_bosses.action_state", 0, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// BIG_DIAMOND is the only type listed. It is kept if it passes the DefaultAttributes
		// check, then cast to a living entity type so that event.add accepts it.
		List.of(EgorsanssBossesModEntities.BIG_DIAMOND.get()).stream().filter(DefaultAttributes::m_22301_)
				.map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, ACTION_STATE.get()));
	}
}
