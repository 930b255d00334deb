/*
 * Draws a 371 by 196 panel from a background, an artwork image and a 128 by 128 image, plus one
 * button, with the block position and player taken from its menu. The button sends id 0 and that
 * x, y, z to the server and runs the same handler locally straight away.
 */
package net.mcreator.egorsanssbosses.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.egorsanssbosses.EgorsanssBossesMod;
import net.mcreator.egorsanssbosses.network.NetherDrillmanAppeareanceButtonMessage;
import net.mcreator.egorsanssbosses.world.inventory.NetherDrillmanAppeareanceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NetherDrillmanAppeareanceScreen extends AbstractContainerScreen<NetherDrillmanAppeareanceMenu> {
	/**
	 * Shared static map. The single fixed key means each initialisation leaves only the newest
	 * button in it.
	 */
	private final static HashMap<String, Object> guistate = NetherDrillmanAppeareanceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_get_back_to_big_diamond_path;

	public NetherDrillmanAppeareanceScreen(NetherDrillmanAppeareanceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused as the texture size in m_7286_, so the background draws one to one.
		this.f_97726_ = 371;
		this.f_97727_ = 196;
	}

	private static final ResourceLocation texture = new ResourceLocation("egorsanss_bosses:textures/screens/nether_drillman_appeareance.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed at +241, -12 with a size of 113 by 223, this image stays inside the 371 width
		// (ending at +354). Vertically it runs from 12 above the top to 211 below it, past the 196
		// height.
		guiGraphics.m_280163_(new ResourceLocation("egorsanss_bosses:textures/screens/netherdrillman_artwork.png"), this.f_97735_ + 241, this.f_97736_ - 12, 0, 0, 113, 223, 113, 223);
		guiGraphics.m_280163_(new ResourceLocation("egorsanss_bosses:textures/screens/netherdrillmanbossbar.png"), this.f_97735_ + 20, this.f_97736_ + 9, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass does not also process
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so the superclass version does not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Bounds are left + 9, top + 161, 170 by 20, computed from the offsets as they stand after
		// super.m_7856_(). The button ends at top + 181, within the panel.
		button_get_back_to_big_diamond_path = Button.m_253074_(Component.m_237115_("gui.egorsanss_bosses.nether_drillman_appeareance.button_get_back_to_big_diamond_path"), e -> {
			EgorsanssBossesMod.PACKET_HANDLER.sendToServer(new NetherDrillmanAppeareanceButtonMessage(0, x, y, z));
			NetherDrillmanAppeareanceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 161, 170, 20).m_253136_();
		guistate.put("button:button_get_back_to_big_diamond_path", button_get_back_to_big_diamond_path);
		this.m_142416_(button_get_back_to_big_diamond_path);
	}
}
