/*
 * Dispatches buttons from the nether drillman information page. The base class decodes the four
 * ints and queues handleButtonAction for the sending player. The index picks the next page: 0
 * appearance, 1 back to Welcome1, 2 attacks. Each opens at the same x, y, z. registerMessage adds
 * the class to the mod's network during common setup through the MOD-bus subscriber.
 */
package net.mcreator.egorsanssbosses.network;

import java.util.function.Supplier;

import net.mcreator.egorsanssbosses.EgorsanssBossesMod;
import net.mcreator.egorsanssbosses.procedures.OpenNetherDrillmanAppeareanceProcedure;
import net.mcreator.egorsanssbosses.procedures.OpenNetherDrillmanAttacksProcedure;
import net.mcreator.egorsanssbosses.procedures.OpenWelcome1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherDrillmanInformationOpenButtonMessage extends GuideButtonMessage {
	public NetherDrillmanInformationOpenButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public NetherDrillmanInformationOpenButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(NetherDrillmanInformationOpenButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, NetherDrillmanInformationOpenButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The ifs are independent, yet only one can match a given index. Any value outside 0 to 2
		// leaves the player on the current page.
		if (buttonID == 0) {
			OpenNetherDrillmanAppeareanceProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenWelcome1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenNetherDrillmanAttacksProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The shared encoder and this class's buffer constructor agree on the order buttonID, x,
		// y, z, so both sides read the same fields.
		EgorsanssBossesMod.addNetworkMessage(NetherDrillmanInformationOpenButtonMessage.class, GuideButtonMessage::buffer, NetherDrillmanInformationOpenButtonMessage::new, NetherDrillmanInformationOpenButtonMessage::handler);
	}
}
