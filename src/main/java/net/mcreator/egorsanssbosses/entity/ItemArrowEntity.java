/*
 * Base class for arrow projectiles that display an item. Subclasses pass in their registered type.
 * NetworkHooks builds the spawn packet so the client can create the entity. Each tick runs the
 * normal arrow update and then discards the arrow once that update has left it in ground, so a
 * landed projectile never lingers.
 */
package net.mcreator.egorsanssbosses.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

/**
 * The mod's projectiles in FortressKnifeEntity's form: an arrow that shows an item and is discarded
 * once in ground.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public abstract class ItemArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance. It is returned both as the item the client draws and as
	 * the item handed back on pickup, so the two always match.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50016_);

	protected ItemArrowEntity(EntityType<? extends ItemArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(value = Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		// The inherited arrow update must run first, so that f_36703_ already reflects a landing
		// made during this tick when it is checked.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
