/*
 * Draws a 330 by 166 panel with one background image, six translated text labels and one button,
 * taking the block position and player from its menu. Clicking the button sends id 0 with that x,
 * y, z to the server and calls the same handler directly on the client.
 */
package net.mcreator.egorsanssbosses.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.egorsanssbosses.EgorsanssBossesMod;
import net.mcreator.egorsanssbosses.network.BigDiamondAttacksButtonMessage;
import net.mcreator.egorsanssbosses.world.inventory.BigDiamondAttacksMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BigDiamondAttacksScreen extends AbstractContainerScreen<BigDiamondAttacksMenu> {
	/**
	 * Shared static map. The button is stored under a fixed key, so each initialisation replaces
	 * the entry left by the previous one.
	 */
	private final static HashMap<String, Object> guistate = BigDiamondAttacksMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_get_back_to_big_diamond_path;

	public BigDiamondAttacksScreen(BigDiamondAttacksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both the drawn size and the texture size, so the texture is drawn one
		// to one at 330 by 166.
		this.f_97726_ = 330;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("egorsanss_bosses:textures/screens/big_diamond_attacks.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled before the draw, and blending is turned off again
		// afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this returns true after the call, so that key stops here; every other
		// key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are drawn at fixed coordinates without adding f_97735_ or f_97736_, unlike the
		// texture and button. The heading uses its own colour; the five rows share one colour and
		// step down 10 to 12 units each, from y 18 to y 61.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.big_diamond_attacks.label_big_diamonds_attavks"), 10, 53, -16757923, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.big_diamond_attacks.label_arm_smash_and_bite"), 145, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.big_diamond_attacks.label_2_laser_from_mouth"), 145, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.big_diamond_attacks.label_3_jump_shooing"), 145, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.big_diamond_attacks.label_4"), 145, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.big_diamond_attacks.label_5_crystals_summon"), 146, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at left + 4, top + 135, 170 by 20, so the button ends at top + 155, 11 units
		// above the panel's 166 bottom.
		button_get_back_to_big_diamond_path = Button.m_253074_(Component.m_237115_("gui.egorsanss_bosses.big_diamond_attacks.button_get_back_to_big_diamond_path"), e -> {
			EgorsanssBossesMod.PACKET_HANDLER.sendToServer(new BigDiamondAttacksButtonMessage(0, x, y, z));
			BigDiamondAttacksButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 135, 170, 20).m_253136_();
		guistate.put("button:button_get_back_to_big_diamond_path", button_get_back_to_big_diamond_path);
		this.m_142416_(button_get_back_to_big_diamond_path);
	}
}
