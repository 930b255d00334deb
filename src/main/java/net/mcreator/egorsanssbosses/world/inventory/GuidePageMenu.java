/*
 * Base for the guide's page menus. open runs on the server and packs the target block position
 * into a buffer for a subclass constructor, and that constructor's super call here unpacks it into
 * x, y and z. Subclasses only supply their menu type.
 */
package net.mcreator.egorsanssbosses.world.inventory;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * A page of the guide: no slots, only the player and the block position it was opened at.
 */
public abstract class GuidePageMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * A null extraData leaves x, y and z at 0. Otherwise the constructor reads the BlockPos that
	 * open wrote, so the write in open and this read must stay in step.
	 */
	protected GuidePageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * The page has no slots and nothing to move, so every index gets the ItemStack.f_41583_
	 * constant back.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Does nothing unless the entity is a ServerPlayer. The three doubles become one BlockPos
	 * through m_274561_. That BlockPos goes to NetworkHooks.openScreen as extra data, and it is
	 * also written into a new buffer each time the server-side menu is built. The title string
	 * becomes the screen's title Component.
	 */
	public static void open(Entity entity, double x, double y, double z, String title, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
