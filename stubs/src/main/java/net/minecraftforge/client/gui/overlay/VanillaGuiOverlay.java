// Stand-in for Forge 47, not the real class.
package net.minecraftforge.client.gui.overlay;

import net.minecraft.resources.ResourceLocation;

public enum VanillaGuiOverlay {
	/**
	 * Just three entries, whereas Forge's enum lists every vanilla HUD layer.
	 */
	HOTBAR("hotbar"), BOSS_EVENT_PROGRESS("boss_event_progress"), PLAYER_HEALTH("player_health");

	private final NamedGuiOverlay type;

	VanillaGuiOverlay(String id) {
		type = new NamedGuiOverlay(new ResourceLocation(id));
	}

	public NamedGuiOverlay type() {
		return type;
	}
}
