/*
 * Carries a button ID and three coordinates from a client screen to the server. register wires one
 * subclass to a four-int encoder, a matching decoder and a handler that runs the subclass's action
 * on the main thread for the sending player.
 */
package net.mcreator.medieval_warfare.network;

import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.minecraft.world.entity.player.Player;

/** A screen's button press at the menu's block position; subclasses register themselves. */
public class ButtonMessage {
	final int buttonID, x, y, z;

	public ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	protected interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}

	/**
	 * The encoder and decoder must keep the same field order. Java evaluates the four readInt
	 * calls left to right, so they map back to buttonID, x, y and z in turn.
	 */
	protected static <T extends ButtonMessage> void register(Class<T> type, Factory<T> factory, Action action) {
		MedievalWarfareMod.addNetworkMessage(type, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			// getSender() gives the server player who sent the packet. Queuing the action moves it
			// off the network thread, so it can touch the world safely.
			contextSupplier.get().enqueueWork(() -> action.run(contextSupplier.get().getSender(), message.buttonID, message.x, message.y, message.z));
			contextSupplier.get().setPacketHandled(true);
		});
	}
}
