// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.server;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
		Thread server = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		server.setDaemon(true);
		return server;
	});
	public final ServerLevel level = new ServerLevel();
	public ServerPlayer player;

	public MinecraftServer() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	/**
	 * Tasks run at once on a daemon thread, not between ticks as in Minecraft.
	 */
	public <V> CompletableFuture<V> submit(Supplier<V> task) {
		return CompletableFuture.supplyAsync(task, thread);
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
