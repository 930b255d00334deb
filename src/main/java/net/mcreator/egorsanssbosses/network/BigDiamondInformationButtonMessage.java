/*
 * Dispatches buttons from the big diamond information page. The base class decodes four ints and
 * queues handleButtonAction for the sending player. The button index chooses where to go next: 0
 * opens the appearance page, 1 returns to the Welcome1 page and 2 opens the attacks page. Each
 * page opens at the same x, y, z. registerMessage adds the class to the network during common
 * setup.
 */
package net.mcreator.egorsanssbosses.network;

import java.util.function.Supplier;

import net.mcreator.egorsanssbosses.EgorsanssBossesMod;
import net.mcreator.egorsanssbosses.procedures.OpenBigDiamondAppearanceProcedure;
import net.mcreator.egorsanssbosses.procedures.OpenBigDiamondAttacksProcedure;
import net.mcreator.egorsanssbosses.procedures.OpenWelcome1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BigDiamondInformationButtonMessage extends GuideButtonMessage {
	public BigDiamondInformationButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BigDiamondInformationButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(BigDiamondInformationButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, BigDiamondInformationButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The checks are independent ifs, but an int equals at most one of 0, 1 and 2, so no more
		// than one page opens. An index such as 3 falls through and does nothing.
		if (buttonID == 0) {
			OpenBigDiamondAppearanceProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenWelcome1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenBigDiamondAttacksProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The shared encoder writes buttonID, x, y, z, and this class's constructor reads them
		// back in that order.
		EgorsanssBossesMod.addNetworkMessage(BigDiamondInformationButtonMessage.class, GuideButtonMessage::buffer, BigDiamondInformationButtonMessage::new, BigDiamondInformationButtonMessage::handler);
	}
}
