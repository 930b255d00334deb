// Stand-in for Forge 47, not the real class.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class CustomizeGuiOverlayEvent extends Event {
	public static class BossEventProgress extends CustomizeGuiOverlayEvent {
	}
}
