/*
 * Turns a button press into a gate command at the message's position. Id 0 opens the nearest gate.
 * Every other id closes it, including negative or unexpected ids, because only equality with 0 is
 * tested. Registration runs at common setup.
 */
package net.mcreator.medieval_warfare.network;

import net.mcreator.medieval_warfare.procedures.GateProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenandcloseButtonMessage extends ButtonMessage {
	public OpenandcloseButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		GateProcedure.execute(entity, x, y, z, buttonID == 0);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(OpenandcloseButtonMessage.class, OpenandcloseButtonMessage::new, OpenandcloseButtonMessage::handleButtonAction);
	}
}
