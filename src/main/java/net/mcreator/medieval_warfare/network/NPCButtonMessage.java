/*
 * Dispatches this screen's button ids on the server. Id 0 buys the PRIEST team units for 32
 * GOLDCOIN, id 2 buys the HORSE units for 12 GOLDCOIN, and id 1 opens BOOST at the message's block
 * position. Registration happens at common setup.
 */
package net.mcreator.medieval_warfare.network;

import static net.mcreator.medieval_warfare.init.MedievalWarfareModEntities.*;
import static net.mcreator.medieval_warfare.init.MedievalWarfareModItems.*;

import net.mcreator.medieval_warfare.init.MedievalWarfareModMenus;
import net.mcreator.medieval_warfare.procedures.BuyUnitProcedure;
import net.mcreator.medieval_warfare.procedures.OpenMenuProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NPCButtonMessage extends ButtonMessage {
	public NPCButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Both purchases take GOLDCOIN, so the two only differ in unit types and price. A horse
		// needs at least 12 coins as BuyUnitProcedure counts them.
		if (buttonID == 0)
			BuyUnitProcedure.execute(entity, x, y, z, PRIEST_BLUE, PRIEST_RED, PRIEST_YELLOW, GOLDCOIN, 32);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, x, y, z, MedievalWarfareModMenus.BOOST);
		if (buttonID == 2)
			BuyUnitProcedure.execute(entity, x, y, z, BLUEHORSE, RED_HORSE, YELLOW_HORSE, GOLDCOIN, 12);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(NPCButtonMessage.class, NPCButtonMessage::new, NPCButtonMessage::handleButtonAction);
	}
}
