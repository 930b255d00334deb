/*
 * Draws a 371 by 196 panel with three stacked images and one button, using the block position and
 * player copied from its menu. Pressing the button sends id 0 with that x, y, z to the server and
 * runs the same handler on the client right away.
 */
package net.mcreator.egorsanssbosses.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.egorsanssbosses.EgorsanssBossesMod;
import net.mcreator.egorsanssbosses.network.BigDiamondAppearanceButtonMessage;
import net.mcreator.egorsanssbosses.world.inventory.BigDiamondAppearanceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BigDiamondAppearanceScreen extends AbstractContainerScreen<BigDiamondAppearanceMenu> {
	/**
	 * Static map shared with the menu class. Each initialisation puts the button under the same
	 * fixed key, so the map keeps only the newest button.
	 */
	private final static HashMap<String, Object> guistate = BigDiamondAppearanceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_get_back_to_big_diamond_path;

	public BigDiamondAppearanceScreen(BigDiamondAppearanceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as the texture size in m_7286_, so the background image
		// is drawn unscaled at exactly 371 by 196.
		this.f_97726_ = 371;
		this.f_97727_ = 196;
	}

	private static final ResourceLocation texture = new ResourceLocation("egorsanss_bosses:textures/screens/big_diamond_appearance.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for these draws and is switched off at the end, so the state
		// does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is placed at +203, -32 with a size of 209 by 299, so it spans to +412 and
		// +267. That reaches past the panel's right edge (371), above its top and below its bottom
		// (196).
		guiGraphics.m_280163_(new ResourceLocation("egorsanss_bosses:textures/screens/newbigdiamond_screen.png"), this.f_97735_ + 203, this.f_97736_ - 32, 0, 0, 209, 299, 209, 299);
		guiGraphics.m_280163_(new ResourceLocation("egorsanss_bosses:textures/screens/bigdiamondbossbar1337.png"), this.f_97735_ + 20, this.f_97736_ + 9, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call runs and true is returned, so the superclass
		// never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so the superclass version of this method does not run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Bounds are read from f_97735_ and f_97736_ after super.m_7856_() has run: left + 9, top
		// + 161, 170 by 20. The button therefore ends at top + 181, inside the 196 height.
		button_get_back_to_big_diamond_path = Button.m_253074_(Component.m_237115_("gui.egorsanss_bosses.big_diamond_appearance.button_get_back_to_big_diamond_path"), e -> {
			EgorsanssBossesMod.PACKET_HANDLER.sendToServer(new BigDiamondAppearanceButtonMessage(0, x, y, z));
			BigDiamondAppearanceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 161, 170, 20).m_253136_();
		guistate.put("button:button_get_back_to_big_diamond_path", button_get_back_to_big_diamond_path);
		this.m_142416_(button_get_back_to_big_diamond_path);
	}
}
