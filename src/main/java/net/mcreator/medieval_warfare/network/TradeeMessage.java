/*
 * A message of its own with a type and a pressedms int, registered directly through
 * MedievalWarfareMod.addNetworkMessage rather than through ButtonMessage. On receipt the handler
 * queues pressAction and marks the packet handled. pressAction opens the OPEN menu for the sender
 * when type is 0.
 */
package net.mcreator.medieval_warfare.network;

import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.mcreator.medieval_warfare.init.MedievalWarfareModMenus;
import net.mcreator.medieval_warfare.procedures.OpenMenuProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradeeMessage {
	final int type, pressedms;

	public TradeeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			OpenMenuProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), MedievalWarfareModMenus.OPEN);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MedievalWarfareMod.addNetworkMessage(TradeeMessage.class, (message, buffer) -> {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}, buffer -> new TradeeMessage(buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			contextSupplier.get().enqueueWork(() -> pressAction(contextSupplier.get().getSender(), message.type, message.pressedms));
			contextSupplier.get().setPacketHandled(true);
		});
	}
}
