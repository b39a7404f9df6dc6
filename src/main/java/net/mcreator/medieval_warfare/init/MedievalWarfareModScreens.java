/*
 * Pairs each of the eleven menu types with the screen constructor that draws it, on the client
 * only, during client setup.
 */
package net.mcreator.medieval_warfare.init;

import net.mcreator.medieval_warfare.client.gui.ArcherScreen;
import net.mcreator.medieval_warfare.client.gui.BoostScreen;
import net.mcreator.medieval_warfare.client.gui.CommandsScreen;
import net.mcreator.medieval_warfare.client.gui.KnightScreen;
import net.mcreator.medieval_warfare.client.gui.MeleeScreen;
import net.mcreator.medieval_warfare.client.gui.NPCScreen;
import net.mcreator.medieval_warfare.client.gui.OpenScreen;
import net.mcreator.medieval_warfare.client.gui.OpenandcloseScreen;
import net.mcreator.medieval_warfare.client.gui.TeamchoiceScreen;
import net.mcreator.medieval_warfare.client.gui.TradeGateScreen;
import net.mcreator.medieval_warfare.client.gui.TradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the screen classes imported here
 * cannot be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalWarfareModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events run in parallel across mods, so the pairing is queued onto the main
		// thread instead of running on the event's worker thread.
		event.enqueueWork(() -> {
			// A menu type opened from the server, such as COMMANDS from UnitEntity or TRADE from
			// the button messages, needs its line here to have a screen on the client, so any new
			// menu in MedievalWarfareModMenus needs one too.
			MenuScreens.m_96206_(MedievalWarfareModMenus.TEAMCHOICE, TeamchoiceScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.COMMANDS, CommandsScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.OPENANDCLOSE, OpenandcloseScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.TRADE, TradeScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.OPEN, OpenScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.MELEE, MeleeScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.ARCHER, ArcherScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.KNIGHT, KnightScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.TRADE_GATE, TradeGateScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.BOOST, BoostScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.NPC, NPCScreen::new);
		});
	}
}
