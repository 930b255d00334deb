/*
 * Button message for the nether drillman appearance page. It shares the four-int layout and queued
 * server handling of GuideButtonMessage. Button 0 returns to the NetherDrillmanInformationOpen
 * page at the same x, y, z; other indices are ignored. registerMessage puts the class on the mod's
 * network during common setup through the MOD-bus subscriber.
 */
package net.mcreator.egorsanssbosses.network;

import java.util.function.Supplier;

import net.mcreator.egorsanssbosses.EgorsanssBossesMod;
import net.mcreator.egorsanssbosses.procedures.OpenNetherDrillmanInformationOpenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherDrillmanAppeareanceButtonMessage extends GuideButtonMessage {
	public NetherDrillmanAppeareanceButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public NetherDrillmanAppeareanceButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(NetherDrillmanAppeareanceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// handleButtonAction is passed as the action that the base class queues with the sending
		// player and the decoded values.
		message.handle(contextSupplier, NetherDrillmanAppeareanceButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			OpenNetherDrillmanInformationOpenProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The shared GuideButtonMessage::buffer encodes the message, and this class's buffer
		// constructor decodes it, so the two sides stay in step.
		EgorsanssBossesMod.addNetworkMessage(NetherDrillmanAppeareanceButtonMessage.class, GuideButtonMessage::buffer, NetherDrillmanAppeareanceButtonMessage::new, NetherDrillmanAppeareanceButtonMessage::handler);
	}
}
