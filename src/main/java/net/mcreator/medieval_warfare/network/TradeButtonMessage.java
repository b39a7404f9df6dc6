/*
 * Opens one of five shop menus at the message's block position, chosen by button id.
 * registerMessage hands the constructor and handler to register at common setup.
 */
package net.mcreator.medieval_warfare.network;

import static net.mcreator.medieval_warfare.init.MedievalWarfareModMenus.*;

import java.util.List;

import net.mcreator.medieval_warfare.procedures.OpenMenuProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradeButtonMessage extends ButtonMessage {
	public TradeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The list order is the id mapping: 0 MELEE, 1 ARCHER, 2 KNIGHT, 3 TRADE_GATE, 4 NPC. Any
		// id outside 0..4 makes List.get throw IndexOutOfBoundsException instead of doing nothing.
		OpenMenuProcedure.execute(entity, x, y, z, List.of(MELEE, ARCHER, KNIGHT, TRADE_GATE, NPC).get(buttonID));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TradeButtonMessage.class, TradeButtonMessage::new, TradeButtonMessage::handleButtonAction);
	}
}
