/*
 * Starts once, then checks the registries. It expects exactly three coin items, and 65 entity
 * types, each with a renderer and with attributes exactly when it is a LivingEntity. It also
 * checks distinct patrol textures, 11 effects and 11 containers each with a screen, 12 messages,
 * the single TRADEE key mapping and GeckoLib's initialisation.
 */
package net.mcreator.medieval_warfare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.mcreator.medieval_warfare.init.MedievalWarfareModKeyMappings;
import net.mcreator.medieval_warfare.init.MedievalWarfareModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.GeckoLib;

/** The mod loads and registers all it offers (the start stops on a type without renderer or attributes). */
class MedievalWarfareModTest {
	@Test
	void registersEverything() {
		Main.start();
		// Names are sorted before joining, so the comparison does not depend on registry iteration
		// order.
		assertEquals("[medieval_warfare:coinbronze, medieval_warfare:coinsilver, medieval_warfare:goldcoin]",
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).sorted().toList().toString());
		assertEquals(65, ForgeRegistries.ENTITIES.getValues().size());
		ForgeRegistries.ENTITIES.getValues().forEach(type -> {
			assertTrue(Main.RENDERERS.containsKey(type), type.getRegistryName() + " has a renderer");
			// The equality holds both ways: a living type without attributes fails, and so does a
			// non-living type that has them.
			assertEquals(type.m_20615_(Main.level) instanceof LivingEntity, Main.ATTRIBUTES.containsKey(type), type.getRegistryName() + " attributes");
		});
		assertEquals(3, java.util.stream.Stream.of(MedievalWarfareModEntities.ROMAN_PATROL, MedievalWarfareModEntities.EGYPTIAN_PATROL, MedievalWarfareModEntities.VIKING_PATROL)
				.map(type -> ((EntityRenderer) Main.RENDERERS.get(type.get())).m_5478_(type.get().m_20615_(Main.level)).m_135815_())
				.peek(texture -> assertTrue(getClass().getResource("/assets/medieval_warfare/" + texture) != null, texture)).distinct().count(), "each patrol has its own texture");
		assertEquals(11, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(11, ForgeRegistries.CONTAINERS.getValues().size());
		// containsAll requires every registered container type to have a screen, not only OPEN.
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(ForgeRegistries.CONTAINERS.getValues()));
		assertTrue(ForgeRegistries.CONTAINERS.getValues().contains(MedievalWarfareModMenus.OPEN));
		assertEquals(12, MedievalWarfareMod.PACKET_HANDLER.messages.size());
		assertEquals(ClientRegistry.KEY_MAPPINGS, java.util.List.of(MedievalWarfareModKeyMappings.TRADEE));
		assertTrue(GeckoLib.hasInitialized);
	}
}
