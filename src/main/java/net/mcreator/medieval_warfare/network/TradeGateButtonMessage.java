/*
 * Handles the siege shop's buttons on the server. Id 0 buys GATE units for 32 COINSILVER, id 1
 * buys BALLISTA units for 20 GOLDCOIN, and id 2 goes back to the TRADE menu. Unlisted ids do
 * nothing. Registration runs at common setup.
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
public class TradeGateButtonMessage extends ButtonMessage {
	public TradeGateButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each purchase lists the blue, red and yellow variants in that order. BuyUnitProcedure
		// picks among them by the buyer's team effect, so swapping the arguments would give a team
		// another team's unit.
		if (buttonID == 0)
			BuyUnitProcedure.execute(entity, x, y, z, GATE_BLUE, GATE_RED, GATE_YELLOW, COINSILVER, 32);
		if (buttonID == 1)
			BuyUnitProcedure.execute(entity, x, y, z, BLUE_BALLISTA, RED_BALLISTA, YELLOW_BALLISTA, GOLDCOIN, 20);
		if (buttonID == 2)
			OpenMenuProcedure.execute(entity, x, y, z, MedievalWarfareModMenus.TRADE);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TradeGateButtonMessage.class, TradeGateButtonMessage::new, TradeGateButtonMessage::handleButtonAction);
	}
}
