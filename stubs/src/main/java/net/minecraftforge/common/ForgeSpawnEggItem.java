// Stand-in for Forge 47, not the real class.
package net.minecraftforge.common;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	/**
	 * Both colour arguments are dropped here, whereas Forge's spawn egg keeps them to tint the
	 * item.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		return typeSupplier.get();
	}

	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel level)
			m_43228_(null).m_262496_(level, context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG);
		return InteractionResult.SUCCESS;
	}
}
