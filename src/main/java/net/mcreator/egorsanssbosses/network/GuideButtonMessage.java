package net.mcreator.egorsanssbosses.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on a guide page: its index and the page's block position, handled on the server
 * for the player who pressed it.
 */
public abstract class GuideButtonMessage {
	/**
	 * These fields are final and set once, either from the sender's values or from the decoded
	 * buffer.
	 */
	private final int buttonID, x, y, z;

	protected GuideButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the reads come back in the order buffer
		// writes them: buttonID, x, y, z. Reordering either side would mix up the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected GuideButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuideButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	protected void handle(Supplier<NetworkEvent.Context> contextSupplier, ButtonAction action) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so the action runs on the main thread. The sender is read from the
		// context when the work runs, and the four fields travel with it.
		context.enqueueWork(() -> action.handleButtonAction(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	protected interface ButtonAction {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}
}
