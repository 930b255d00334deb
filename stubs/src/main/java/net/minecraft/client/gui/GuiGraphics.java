// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	/**
	 * Records a line in drawn instead of rendering; u, v and texture sizes are ignored.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " " + at(x, y) + " " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + at(x, y) + " " + text);
		return x + font.m_92895_(text);
	}

	private String at(int x, int y) {
		return (x + (int) pose.translation()[0]) + "," + (y + (int) pose.translation()[1]);
	}
}
