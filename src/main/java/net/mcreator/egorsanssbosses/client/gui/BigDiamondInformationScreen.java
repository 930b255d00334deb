/*
 * Draws a 371 by 196 information panel with a background image, eight translated labels and three
 * buttons, using the block position and player copied from its menu. Each button sends its own id
 * (0, 1 or 2) with the same x, y, z to the server and also calls the same handler on the client.
 * Since x, y and z never differ between buttons, the id alone tells the handler which button was
 * pressed.
 */
package net.mcreator.egorsanssbosses.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.egorsanssbosses.EgorsanssBossesMod;
import net.mcreator.egorsanssbosses.network.BigDiamondInformationButtonMessage;
import net.mcreator.egorsanssbosses.world.inventory.BigDiamondInformationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BigDiamondInformationScreen extends AbstractContainerScreen<BigDiamondInformationMenu> {
	/**
	 * Static map shared with the menu. Buttons are stored under "button:" keys, and a repeated
	 * initialisation replaces each entry rather than adding a new one.
	 */
	private final static HashMap<String, Object> guistate = BigDiamondInformationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_appearance;
	Button button_back_to_path;
	Button button_attacks;

	public BigDiamondInformationScreen(BigDiamondInformationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values double as the texture size in m_7286_, so the background is drawn unscaled.
		this.f_97726_ = 371;
		this.f_97727_ = 196;
	}

	private static final ResourceLocation texture = new ResourceLocation("egorsanss_bosses:textures/screens/big_diamond_information.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only while the background is drawn and is switched off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true after the call, so the superclass never handles it; other keys
		// pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are fixed numbers, not offset by f_97735_ or f_97736_. Labels sharing a row,
		// such as y 42 at x 141, 180 and 235, only stay apart if the translated text is short
		// enough to fit the 39 and 55 unit gaps.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.big_diamond_information.label_big_diamond"), 197, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.big_diamond_information.label_big_diamond_is_monstrosity_destr"), 142, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.big_diamond_information.label_hp_560"), 141, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.big_diamond_information.label_damage_26"), 180, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.big_diamond_information.label_armor_25"), 235, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.big_diamond_information.label_he_cant_damaged_by"), 63, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.big_diamond_information.label_fire_arrows"), 168, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.big_diamond_information.label_spawn_place_everywhere"), 63, 66, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The id in the packet and the id in the direct call are the same literal. Changing one
		// without the other would make server and client act on different buttons.
		button_appearance = Button.m_253074_(Component.m_237115_("gui.egorsanss_bosses.big_diamond_information.button_appearance"), e -> {
			EgorsanssBossesMod.PACKET_HANDLER.sendToServer(new BigDiamondInformationButtonMessage(0, x, y, z));
			BigDiamondInformationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 162, 77, 20).m_253136_();
		guistate.put("button:button_appearance", button_appearance);
		this.m_142416_(button_appearance);
		// Sits at top + 133 and is 20 high, so it ends at top + 153, 9 units above the row at top
		// + 162 that holds the other two buttons.
		button_back_to_path = Button.m_253074_(Component.m_237115_("gui.egorsanss_bosses.big_diamond_information.button_back_to_path"), e -> {
			EgorsanssBossesMod.PACKET_HANDLER.sendToServer(new BigDiamondInformationButtonMessage(1, x, y, z));
			BigDiamondInformationButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 133, 87, 20).m_253136_();
		guistate.put("button:button_back_to_path", button_back_to_path);
		this.m_142416_(button_back_to_path);
		// Starts at left + 93, while the first button spans left + 9 to left + 86, leaving a
		// 7-unit gap in the same row.
		button_attacks = Button.m_253074_(Component.m_237115_("gui.egorsanss_bosses.big_diamond_information.button_attacks"), e -> {
			EgorsanssBossesMod.PACKET_HANDLER.sendToServer(new BigDiamondInformationButtonMessage(2, x, y, z));
			BigDiamondInformationButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 162, 61, 20).m_253136_();
		guistate.put("button:button_attacks", button_attacks);
		this.m_142416_(button_attacks);
	}
}
