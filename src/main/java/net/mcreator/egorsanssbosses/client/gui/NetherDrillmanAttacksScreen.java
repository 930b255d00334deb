/*
 * Draws a 330 by 166 panel with a background, six translated labels and one button, taking the
 * block position and player from its menu. The button sends id 0 plus x, y, z to the server and
 * also calls the same handler on the client immediately.
 */
package net.mcreator.egorsanssbosses.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.egorsanssbosses.EgorsanssBossesMod;
import net.mcreator.egorsanssbosses.network.NetherDrillmanAttacksButtonMessage;
import net.mcreator.egorsanssbosses.world.inventory.NetherDrillmanAttacksMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NetherDrillmanAttacksScreen extends AbstractContainerScreen<NetherDrillmanAttacksMenu> {
	/**
	 * Shared static map. One fixed key per button means each initialisation overwrites the
	 * previous entry.
	 */
	private final static HashMap<String, Object> guistate = NetherDrillmanAttacksMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_get_back_to_big_diamond_path;

	public NetherDrillmanAttacksScreen(NetherDrillmanAttacksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed again as the texture size in m_7286_, so the background texture is drawn at 330
		// by 166 without scaling.
		this.f_97726_ = 330;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("egorsanss_bosses:textures/screens/nether_drillman_attacks.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled just for the background draw and disabled once it is done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true after the call and so never reaches the superclass; any other
		// key is delegated.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading uses a different colour from the five rows below it. All six labels use
		// fixed coordinates with no f_97735_ or f_97736_ offset, and the rows step down 10 to 12
		// units from y 18 to y 61.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.nether_drillman_attacks.label_big_diamonds_attavks"), 10, 53, -65318, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.nether_drillman_attacks.label_arm_smash_and_bite"), 145, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.nether_drillman_attacks.label_2_laser_from_mouth"), 145, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.nether_drillman_attacks.label_3_jump_shooing"), 145, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.nether_drillman_attacks.label_4"), 145, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egorsanss_bosses.nether_drillman_attacks.label_5_crystals_summon"), 146, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at left + 4, top + 135, 170 by 20. A click first sends the packet, then runs the
		// local handler with identical arguments.
		button_get_back_to_big_diamond_path = Button.m_253074_(Component.m_237115_("gui.egorsanss_bosses.nether_drillman_attacks.button_get_back_to_big_diamond_path"), e -> {
			EgorsanssBossesMod.PACKET_HANDLER.sendToServer(new NetherDrillmanAttacksButtonMessage(0, x, y, z));
			NetherDrillmanAttacksButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 135, 170, 20).m_253136_();
		guistate.put("button:button_get_back_to_big_diamond_path", button_get_back_to_big_diamond_path);
		this.m_142416_(button_get_back_to_big_diamond_path);
	}
}
