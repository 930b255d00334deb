/*
 * Dispatches buttons from the Welcome1 guide page. The base class decodes the button index and
 * position and queues handleButtonAction for the sending player. Button 0 opens the big diamond
 * information page and button 1 opens the nether drillman information page, both at the same x, y,
 * z. Any other index does nothing. registerMessage registers the class during common setup.
 */
package net.mcreator.egorsanssbosses.network;

import java.util.function.Supplier;

import net.mcreator.egorsanssbosses.EgorsanssBossesMod;
import net.mcreator.egorsanssbosses.procedures.OpenBigDiamondInformationProcedure;
import net.mcreator.egorsanssbosses.procedures.OpenNetherDrillmanInformationOpenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Welcome1ButtonMessage extends GuideButtonMessage {
	public Welcome1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Welcome1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(Welcome1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// The base class queues this action on the main thread and supplies the sending player.
		message.handle(contextSupplier, Welcome1ButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Each id maps to one page, so a given press opens at most one page.
		if (buttonID == 0) {
			OpenBigDiamondInformationProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenNetherDrillmanInformationOpenProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder and decoder pair here share the four-int layout defined in
		// GuideButtonMessage.
		EgorsanssBossesMod.addNetworkMessage(Welcome1ButtonMessage.class, GuideButtonMessage::buffer, Welcome1ButtonMessage::new, Welcome1ButtonMessage::handler);
	}
}
