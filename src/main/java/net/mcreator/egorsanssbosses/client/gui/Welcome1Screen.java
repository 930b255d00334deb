/*
 * Client screen for Welcome1Menu that draws a 277 by 175 textured panel with three translated
 * labels and two buttons. The constructor copies the menu's coordinates and player for the button
 * handlers. A click sends a Welcome1ButtonMessage with index 0 or 1 plus those coordinates to the
 * server through PACKET_HANDLER, and runs handleButtonAction with the same arguments locally. Both
 * buttons are also stored in guistate, the static map taken from Welcome1Menu.
 */
package net.mcreator.egorsanssbosses.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.egorsanssbosses.EgorsanssBossesMod;
import net.mcreator.egorsanssbosses.network.Welcome1ButtonMessage;
import net.mcreator.egorsanssbosses.world.inventory.Welcome1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Welcome1Screen extends AbstractContainerScreen<Welcome1Menu> {
	/**
	 * This map is shared with Welcome1Menu and every instance of this screen. Each init puts both
	 * buttons in again under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Welcome1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_big_diamond;
	Button button_nether_drillman;

	public Welcome1Screen(Welcome1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses this size both as the drawn size and as the texture size.
		this.f_97726_ = 277;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("egorsanss_bosses:textures/screens/welcome_1.png");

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_91074_ of f_96541_ and stops there. Other keys go to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first label uses a different colour value from the other two. All positions are
		// offsets inside the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.welcome_1.label_welcome_to_the_egorsanss_bosses"), 26, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.welcome_1.label_in_this_place_you_can_know_about"), 13, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.welcome_1.label_by_the_way_this_is_wip_guide_bo"), 66, 30, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This runs before the buttons are built, so that f_97735_ and f_97736_ already hold the
		// panel origin used for their positions.
		super.m_7856_();
		// Index 0 sits at offset 8,71 and is 82 wide, so it covers x 8 to 90. Both buttons share
		// the row from y 71 to 91.
		button_big_diamond = Button.m_253074_(Component.m_237115_("gui.egorsanss_bosses.welcome_1.button_big_diamond"), e -> {
			EgorsanssBossesMod.PACKET_HANDLER.sendToServer(new Welcome1ButtonMessage(0, x, y, z));
			Welcome1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 71, 82, 20).m_253136_();
		guistate.put("button:button_big_diamond", button_big_diamond);
		this.m_142416_(button_big_diamond);
		// Index 1 starts at x 138 and is 103 wide, so it ends at x 241, 36 pixels inside the
		// panel's right edge at 277.
		button_nether_drillman = Button.m_253074_(Component.m_237115_("gui.egorsanss_bosses.welcome_1.button_nether_drillman"), e -> {
			EgorsanssBossesMod.PACKET_HANDLER.sendToServer(new Welcome1ButtonMessage(1, x, y, z));
			Welcome1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 71, 103, 20).m_253136_();
		guistate.put("button:button_nether_drillman", button_nether_drillman);
		this.m_142416_(button_nether_drillman);
	}
}
