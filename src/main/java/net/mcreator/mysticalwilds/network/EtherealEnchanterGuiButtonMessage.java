/*
 * Carries an Ethereal Enchanter button press to the server as four ints and runs the matching
 * level procedure there. buffer writes buttonID, x, y, z and the FriendlyByteBuf constructor reads
 * them back in that order; handler queues handleButtonAction with the packet's sender.
 */
package net.mcreator.mysticalwilds.network;

import java.util.function.Supplier;

import net.mcreator.mysticalwilds.procedures.Lvl1EtherealEnchanterProcedure;
import net.mcreator.mysticalwilds.procedures.Lvl2EtherealEnchanterProcedure;
import net.mcreator.mysticalwilds.procedures.Lvl3enchanterProcedure;
import net.mcreator.mysticalwilds.procedures.Lvl4enchanterProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class EtherealEnchanterGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in exactly buffer's write order, or the fields swap.
	 */
	public EtherealEnchanterGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EtherealEnchanterGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EtherealEnchanterGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EtherealEnchanterGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the call to the main thread; getSender gives the sending server
		// player, or null if the packet arrived on the client.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 3 pick one procedure each; any other id does nothing.
		if (buttonID == 0) {
			Lvl1EtherealEnchanterProcedure.execute(entity);
		}
		if (buttonID == 1) {
			Lvl2EtherealEnchanterProcedure.execute(entity);
		}
		if (buttonID == 2) {
			Lvl3enchanterProcedure.execute(entity);
		}
		if (buttonID == 3) {
			Lvl4enchanterProcedure.execute(entity);
		}
	}
}
