/*
 * Maps button id 0 to opening the TRADE menu and id 1 to opening TEAMCHOICE, both at the block
 * position the message carries. Any other id does nothing. registerMessage hands the constructor
 * and handler to register during common setup, on the mod event bus.
 */
package net.mcreator.medieval_warfare.network;

import static net.mcreator.medieval_warfare.init.MedievalWarfareModMenus.*;

import net.mcreator.medieval_warfare.procedures.OpenMenuProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenButtonMessage extends ButtonMessage {
	public OpenButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, x, y, z, TRADE);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, x, y, z, TEAMCHOICE);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(OpenButtonMessage.class, OpenButtonMessage::new, OpenButtonMessage::handleButtonAction);
	}
}
