/*
 * Client screen for NetherDrillmanInformationOpenMenu that draws a 371 by 196 textured panel,
 * eight translated labels and three buttons. The constructor copies the menu's coordinates and
 * player so the button handlers can use them later. Each click sends a
 * NetherDrillmanInformationOpenButtonMessage with the button's index and those coordinates to the
 * server through PACKET_HANDLER, and also calls handleButtonAction with the same arguments on the
 * client.
 */
package net.mcreator.egorsanssbosses.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.egorsanssbosses.EgorsanssBossesMod;
import net.mcreator.egorsanssbosses.network.NetherDrillmanInformationOpenButtonMessage;
import net.mcreator.egorsanssbosses.world.inventory.NetherDrillmanInformationOpenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NetherDrillmanInformationOpenScreen extends AbstractContainerScreen<NetherDrillmanInformationOpenMenu> {
	/**
	 * This is the same map object as NetherDrillmanInformationOpenMenu.guistate, so every instance
	 * of this screen and the menu class share it.
	 */
	private final static HashMap<String, Object> guistate = NetherDrillmanInformationOpenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_appearance;
	Button button_back_to_path;
	Button button_attacks;

	public NetherDrillmanInformationOpenScreen(NetherDrillmanInformationOpenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This pair is passed to m_280163_ twice, as the drawn size and as the texture size. The
		// button offsets in m_7856_ are measured inside it.
		this.f_97726_ = 371;
		this.f_97727_ = 196;
	}

	private static final ResourceLocation texture = new ResourceLocation("egorsanss_bosses:textures/screens/nether_drillman_information_open.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, so whatever the
		// first draws lies underneath and whatever the last draws lies on top.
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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_, and true is
		// returned so the superclass never sees that key. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.nether_drillman_information_open.label_big_diamond"), 197, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.nether_drillman_information_open.label_big_diamond_is_monstrosity_destr"), 142, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.nether_drillman_information_open.label_hp_560"), 141, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.nether_drillman_information_open.label_damage_26"), 180, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.nether_drillman_information_open.label_armor_25"), 235, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.nether_drillman_information_open.label_he_cant_damaged_by"), 50, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.nether_drillman_information_open.label_fire_arrows"), 154, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.nether_drillman_information_open.label_spawn_place_everywhere"), 63, 66, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This must run first, so that f_97735_ and f_97736_ hold the current panel origin before
		// the buttons are placed from them.
		super.m_7856_();
		// Index 0 is the only value that tells this button apart, and the send and the local call
		// pass the same index. Offset 9,162 with size 77 by 20 covers x 9 to 86 and y 162 to 182
		// inside the panel.
		button_appearance = Button.m_253074_(Component.m_237115_("gui.egorsanss_bosses.nether_drillman_information_open.button_appearance"), e -> {
			EgorsanssBossesMod.PACKET_HANDLER.sendToServer(new NetherDrillmanInformationOpenButtonMessage(0, x, y, z));
			NetherDrillmanInformationOpenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 162, 77, 20).m_253136_();
		// Each run of m_7856_ overwrites this key with the newly built button.
		guistate.put("button:button_appearance", button_appearance);
		this.m_142416_(button_appearance);
		// Index 1. This button ends at y 153, which leaves a 9-pixel gap above the bottom row at y
		// 162.
		button_back_to_path = Button.m_253074_(Component.m_237115_("gui.egorsanss_bosses.nether_drillman_information_open.button_back_to_path"), e -> {
			EgorsanssBossesMod.PACKET_HANDLER.sendToServer(new NetherDrillmanInformationOpenButtonMessage(1, x, y, z));
			NetherDrillmanInformationOpenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 133, 87, 20).m_253136_();
		guistate.put("button:button_back_to_path", button_back_to_path);
		this.m_142416_(button_back_to_path);
		// Index 2. It shares the bottom row with button_appearance and starts at x 93, 7 pixels
		// after that button ends at x 86.
		button_attacks = Button.m_253074_(Component.m_237115_("gui.egorsanss_bosses.nether_drillman_information_open.button_attacks"), e -> {
			EgorsanssBossesMod.PACKET_HANDLER.sendToServer(new NetherDrillmanInformationOpenButtonMessage(2, x, y, z));
			NetherDrillmanInformationOpenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 162, 61, 20).m_253136_();
		guistate.put("button:button_attacks", button_attacks);
		this.m_142416_(button_attacks);
	}
}
