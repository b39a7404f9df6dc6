/*
 * Passes the button id straight through as the team index to TeamChoiceProcedure, so the button
 * order must match its TEAMS list: 0 is YELLOW_1, 1 is BLUE and 2 is RED_1. The block position in
 * the message is not used. Registered at common setup.
 */
package net.mcreator.medieval_warfare.network;

import net.mcreator.medieval_warfare.procedures.TeamChoiceProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeamchoiceButtonMessage extends ButtonMessage {
	public TeamchoiceButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		TeamChoiceProcedure.execute(entity, buttonID);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TeamchoiceButtonMessage.class, TeamchoiceButtonMessage::new, TeamchoiceButtonMessage::handleButtonAction);
	}
}
