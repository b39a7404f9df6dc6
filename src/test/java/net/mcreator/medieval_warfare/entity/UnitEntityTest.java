/*
 * Restarts before each test. It checks which screen a right-click opens for each kind of entity,
 * and that a requested gate animation reaches animationprocedure after one tick. It also checks
 * that both archer kinds shoot their own projectile, and how isEnemy judges teams, foreign
 * factions and the player.
 */
package net.mcreator.medieval_warfare.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UnitEntityTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	private static String rightClick(String id) {
		// Status is read before ESCAPE is pressed, so it reflects the screen the use opened.
		// ESCAPE then leaves no screen for the next call.
		Main.run("summon medieval_warfare:" + id);
		Main.run("use medieval_warfare:" + id);
		String status = Main.run("status");
		Main.run("key ESCAPE");
		return status;
	}

	@Test
	void rightClickOpensCommandsOrGateMenu() {
		assertTrue(rightClick("blue_warrior").contains("screen: CommandsScreen"));
		assertTrue(rightClick("gate_red").contains("screen: OpenandcloseScreen"));
		assertTrue(rightClick("romanwarrior").contains("screen: none"));
	}

	@Test
	void requestedAnimationIsPlayedAfterOneTick() {
		GateBlueEntity gate = MedievalWarfareModEntities.GATE_BLUE.get().m_20615_(Main.level);
		Main.level.m_7967_(gate);
		gate.setAnimation("open");
		Main.run("tick 1");
		assertEquals("open", gate.animationprocedure);
		// After the tick the synced value reads "undefined" again, while animationprocedure keeps
		// "open".
		assertEquals("undefined", gate.getSyncedAnimation());
		assertTrue(Main.run("status").contains("anim=open"));
	}

	@Test
	void rangedUnitsShootTheirProjectile() {
		MedievalWarfareModEntities.BLUEARCHER.get().m_20615_(Main.level).m_6504_(Main.player, 1);
		MedievalWarfareModEntities.ROMANARCHER.get().m_20615_(Main.level).m_6504_(Main.player, 1);
		String status = Main.run("status");
		// The mod archer's shot appears as its own projectile type, and the roman archer's as a
		// plain minecraft:arrow.
		assertTrue(status.contains("entity medieval_warfare:bluearcher_projectile at"));
		assertTrue(status.contains("entity minecraft:arrow at"));
	}

	@Test
	void teamsTargetOtherTeamsAndFactions() {
		UnitEntity blue = MedievalWarfareModEntities.BLUE_WARRIOR.get().m_20615_(Main.level);
		UnitEntity roman = MedievalWarfareModEntities.ROMANWARRIOR.get().m_20615_(Main.level);
		assertFalse(blue.isEnemy(MedievalWarfareModEntities.BLUE_KNIGHT.get().m_20615_(Main.level)));
		assertTrue(blue.isEnemy(MedievalWarfareModEntities.RED_KNIGHT.get().m_20615_(Main.level)));
		assertTrue(blue.isEnemy(roman));
		assertTrue(roman.isEnemy(Main.player));
	}
}
