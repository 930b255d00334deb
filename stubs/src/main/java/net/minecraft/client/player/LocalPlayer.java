// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
		this.minecraft = minecraft;
	}

	/**
	 * No close packet is sent here, unlike in the real client player.
	 */
	public void m_6915_() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
