// Stand-in for Forge 47, not the real class.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			return ServerLifecycleHooks.getCurrentServer().submit(() -> {
				runnable.run();
				return null;
			});
		}

		/**
		 * Ignored here, whereas Forge records this flag for the packet.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
