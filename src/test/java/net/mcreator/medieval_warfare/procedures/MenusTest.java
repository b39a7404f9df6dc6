/*
 * Each test starts fresh, drives screens with key and click commands, and reads the resulting
 * status text. Helpers pull lines out by prefix and field values out of entity lines. The tests
 * cover the key, navigation, keeping one team, buying for every shop and team, refused purchases,
 * orders and the gate.
 */
package net.mcreator.medieval_warfare.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.medieval_warfare.entity.GateEntity;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The Tradee key, menus, team choice, buying, orders and gates played through the start's commands, as a player would. */
class MenusTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	private static void run(String... commands) {
		for (String command : commands)
			Main.run(command);
	}

	/** The status lines starting with prefix. */
	private static List<String> lines(String prefix) {
		return Main.run("status").lines().filter(line -> line.startsWith(prefix)).toList();
	}

	private static String line(String prefix) {
		// get(0) throws when no status line has the prefix, so a missing screen or inventory line
		// fails the test.
		return lines(prefix).get(0);
	}

	/** The value of name=... in an entity line. */
	private static String field(String line, String name) {
		// For "entity a effects= nav=none", splitting on " effects=" leaves " nav=none". Its first
		// space-separated token is "", which is how an entity with no effects reads as empty.
		return line.split(" " + name + "=")[1].split(" ")[0];
	}

	private static void chooseTeam(String button) {
		// Ends with ESCAPE, so the following commands start with no screen open.
		run("key K", "click button_team", "click " + button, "key ESCAPE");
	}

	@Test
	void tradeeKeyOpensOpenOnlyWithoutScreen() {
		Main.run("key J");
		assertEquals("screen: none", line("screen:"));
		// J opened nothing while K opens OpenScreen. Pressing K again while TradeScreen is open
		// leaves it in place.
		Main.run("key K");
		assertEquals("screen: OpenScreen", line("screen:"));
		run("click button_units", "key K");
		assertEquals("screen: TradeScreen", line("screen:"));
	}

	@Test
	void buttonsNavigateBetweenMenus() {
		String[][] steps = {{"key K", "OpenScreen"}, {"click button_team", "TeamchoiceScreen"}, {"key ESCAPE", "none"}, {"key K", "OpenScreen"},
				{"click button_units", "TradeScreen"}, {"click button_trade_mellee", "MeleeScreen"}, {"click button_empty", "BoostScreen"},
				{"click button_back", "TradeScreen"}, {"click button_trade_ranged", "ArcherScreen"}, {"click button_back", "TradeScreen"},
				{"click button_trade_knights", "KnightScreen"}, {"click button_back", "TradeScreen"}, {"click button_trade_siege", "TradeGateScreen"},
				{"click button_back", "TradeScreen"}, {"click button_trade_npc", "NPCScreen"}, {"click button_empty", "BoostScreen"}};
		for (String[] step : steps) {
			Main.run(step[0]);
			// step[0] is the failure message, naming the command that led to the wrong screen.
			assertEquals("screen: " + step[1], line("screen:"), step[0]);
		}
	}

	@Test
	void teamChoiceKeepsOneTeam() {
		run("key K", "click button_team");
		for (String team : new String[] {"blue", "red_1", "yellow_1", "blue"}) {
			// Buttons drop the "_1" suffix, so red_1 clicks button_red while the effect id keeps
			// it. The single effects line shows the previous team was removed, and ending on blue
			// checks that a team can be chosen again.
			Main.run("click button_" + team.replace("_1", ""));
			assertEquals("effects: medieval_warfare:" + team, line("effects:"));
		}
	}

	@ParameterizedTest
	@CsvSource({"button_trade_mellee, button_buy_warrior, coinbronze, 32, blue_warrior redwarrior yellowwarrior",
			"button_trade_mellee, button_buy_spearmen, coinsilver, 12, blue_spearmen red_spearmen yellow_spearmen",
			"button_trade_ranged, button_buy_warrior, coinbronze, 32, bluearcher redarcher yellowarcher",
			"button_trade_knights, button_buy_warrior, coinsilver, 32, blue_knight red_knight yellowknight",
			"button_trade_siege, button_buy_warrior, coinsilver, 32, gate_blue gate_red gate_yellow",
			"button_trade_siege, button_trade_ballista, goldcoin, 20, blue_ballista red_ballista yellow_ballista",
			"button_trade_npc, button_buy_warrior, goldcoin, 32, priest_blue priest_red priest_yellow",
			"button_trade_npc, button_buy_spearmen, goldcoin, 12, bluehorse red_horse yellow_horse"})
	void buyingTakesThePriceAndSpawnsTheTeamsUnit(String shop, String buy, String coin, int price, String units) {
		String[] teams = {"button_blue", "button_red", "button_yellow"};
		for (int i = 0; i < 3; i++) {
			chooseTeam(teams[i]);
			// Each round gives price + 1 coins on top of the leftover. With price 32 the count
			// goes 33 to 1, then 34 to 2, then 35 to 3, which is the x(i + 1) checked next.
			run("give medieval_warfare:" + coin + " " + (price + 1), "key K", "click button_units", "click " + shop, "click " + buy, "key ESCAPE");
			assertEquals("inventory: medieval_warfare:" + coin + " x" + (i + 1), line("inventory:"));
			// Earlier rounds' units remain, so round i sees i + 1 entities but exactly one of team
			// i's unit type.
			assertEquals(i + 1, lines("entity ").size());
			assertEquals(1, lines("entity medieval_warfare:" + units.split(" ")[i] + " at 0").size());
		}
	}

	@Test
	void noTeamOrTooFewCoinsBuysNothing() {
		// Without a team, 40 coins still buy nothing. Main.start() then resets the world before
		// the second case, which has a team but is one coin short of 32.
		run("give medieval_warfare:coinbronze 40", "key K", "click button_units", "click button_trade_mellee", "click button_buy_warrior");
		assertEquals("inventory: medieval_warfare:coinbronze x40", line("inventory:"));
		Main.start();
		chooseTeam("button_blue");
		run("give medieval_warfare:coinbronze 31", "key K", "click button_units", "click button_trade_mellee", "click button_buy_warrior");
		assertEquals("inventory: medieval_warfare:coinbronze x31", line("inventory:"));
		assertTrue(lines("entity ").isEmpty());
	}

	@Test
	void commandsOrderTheUnit() {
		// A roman warrior stands beside the blue one, so the empty effects check on it shows the
		// order reached only the chosen unit.
		run("summon medieval_warfare:romanwarrior", "summon medieval_warfare:blue_warrior", "use medieval_warfare:blue_warrior");
		assertEquals("screen: CommandsScreen", line("screen:"));
		run("click button_follow", "tick 1");
		String unit = line("entity medieval_warfare:blue_warrior");
		assertTrue(field(unit, "effects").contains("following"), unit);
		assertEquals("minecraft:player", field(unit, "nav"));
		assertEquals("", field(line("entity medieval_warfare:romanwarrior"), "effects"));
		Main.run("click button_guard");
		unit = line("entity medieval_warfare:blue_warrior");
		assertTrue(field(unit, "effects").contains("guard") && !field(unit, "effects").contains("following"), unit);
		// Each order replaces the previous one, and after stay plus two ticks nav reads none.
		run("click button_stay", "tick 2");
		unit = line("entity medieval_warfare:blue_warrior");
		assertTrue(field(unit, "effects").contains("stay") && !field(unit, "effects").contains("guard"), unit);
		assertEquals("none", field(unit, "nav"));
	}

	@Test
	void gateOpensAndCloses() {
		run("summon medieval_warfare:gate_red", "use medieval_warfare:gate_red");
		assertEquals("screen: OpenandcloseScreen", line("screen:"));
		GateEntity gate = (GateEntity) Main.level.entities.stream().filter(GateEntity.class::isInstance).findFirst().orElseThrow();
		// m_5829_ is true before any click, false after button_opem and a tick, and true again
		// after button_close.
		assertTrue(gate.m_5829_());
		run("click button_opem", "tick 1");
		assertEquals("open", field(line("entity medieval_warfare:gate_red"), "anim"));
		assertFalse(gate.m_5829_());
		run("click button_close", "tick 1");
		assertEquals("close", field(line("entity medieval_warfare:gate_red"), "anim"));
		assertTrue(gate.m_5829_());
	}
}
